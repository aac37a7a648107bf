/*
 * Keeps a fixed table of integers in public static fields: 254 int fields named resId1 to resId254
 * and 146 int array fields named styleable1 to styleable146. No declaration has an initializer, so
 * the single static block at the end is the only source of values. That block runs once, when the
 * class is first initialized, for example on the first read of any of these fields. There are no
 * methods: other code reads the fields directly, and because none is final, any code can also
 * overwrite them or the array contents. Values repeat freely between fields and between arrays, so
 * a value alone does not identify the field it came from.
 */
package app.ids;

/**
 * Declared abstract but with no abstract members, which blocks direct construction with new.
 * Nothing here depends on an instance, and a subclass would share these same static fields rather
 * than get its own copies.
 */
public abstract class ResourceIds {
    /**
     * Fields are declared in the text order of their names, so resId1 is followed by resId10 and
     * resId100, and resId2 only appears after resId199. The static block assigns them in numeric
     * order instead, so look up a field's value by name in that block, not by its position here.
     * Each resId field is a plain, non-final int. It is not a constant in the Java sense, so every
     * read fetches the value current at run time.
     */
    public static int resId1;

    public static int resId10;

    public static int resId100;

    public static int resId101;

    public static int resId102;

    public static int resId103;

    public static int resId104;

    public static int resId105;

    public static int resId106;

    public static int resId107;

    public static int resId108;

    public static int resId109;

    public static int resId11;

    public static int resId110;

    public static int resId111;

    public static int resId112;

    public static int resId113;

    public static int resId114;

    public static int resId115;

    public static int resId116;

    public static int resId117;

    public static int resId118;

    public static int resId119;

    public static int resId12;

    public static int resId120;

    public static int resId121;

    public static int resId122;

    public static int resId123;

    public static int resId124;

    public static int resId125;

    public static int resId126;

    public static int resId127;

    public static int resId128;

    public static int resId129;

    public static int resId13;

    public static int resId130;

    public static int resId131;

    public static int resId132;

    public static int resId133;

    public static int resId134;

    public static int resId135;

    public static int resId136;

    public static int resId137;

    public static int resId138;

    public static int resId139;

    public static int resId14;

    public static int resId140;

    public static int resId141;

    public static int resId142;

    public static int resId143;

    public static int resId144;

    public static int resId145;

    public static int resId146;

    public static int resId147;

    public static int resId148;

    public static int resId149;

    public static int resId15;

    public static int resId150;

    public static int resId151;

    public static int resId152;

    public static int resId153;

    public static int resId154;

    public static int resId155;

    public static int resId156;

    public static int resId157;

    public static int resId158;

    public static int resId159;

    public static int resId16;

    public static int resId160;

    public static int resId161;

    public static int resId162;

    public static int resId163;

    public static int resId164;

    public static int resId165;

    public static int resId166;

    public static int resId167;

    public static int resId168;

    public static int resId169;

    public static int resId17;

    public static int resId170;

    public static int resId171;

    public static int resId172;

    public static int resId173;

    public static int resId174;

    public static int resId175;

    public static int resId176;

    public static int resId177;

    public static int resId178;

    public static int resId179;

    public static int resId18;

    public static int resId180;

    public static int resId181;

    public static int resId182;

    public static int resId183;

    public static int resId184;

    public static int resId185;

    public static int resId186;

    public static int resId187;

    public static int resId188;

    public static int resId189;

    public static int resId19;

    public static int resId190;

    public static int resId191;

    public static int resId192;

    public static int resId193;

    public static int resId194;

    public static int resId195;

    public static int resId196;

    public static int resId197;

    public static int resId198;

    public static int resId199;

    /**
     * resId2 sits between resId199 and resId20 only because of the text ordering of names. It
     * receives 24 in the static block, the same value given to resId11 and resId95.
     */
    public static int resId2;

    public static int resId20;

    public static int resId200;

    public static int resId201;

    public static int resId202;

    public static int resId203;

    public static int resId204;

    public static int resId205;

    public static int resId206;

    public static int resId207;

    public static int resId208;

    public static int resId209;

    public static int resId21;

    public static int resId210;

    public static int resId211;

    public static int resId212;

    public static int resId213;

    public static int resId214;

    public static int resId215;

    public static int resId216;

    public static int resId217;

    public static int resId218;

    public static int resId219;

    public static int resId22;

    public static int resId220;

    public static int resId221;

    public static int resId222;

    public static int resId223;

    public static int resId224;

    public static int resId225;

    public static int resId226;

    public static int resId227;

    public static int resId228;

    public static int resId229;

    public static int resId23;

    public static int resId230;

    public static int resId231;

    public static int resId232;

    public static int resId233;

    public static int resId234;

    public static int resId235;

    public static int resId236;

    public static int resId237;

    public static int resId238;

    public static int resId239;

    public static int resId24;

    public static int resId240;

    public static int resId241;

    public static int resId242;

    public static int resId243;

    public static int resId244;

    public static int resId245;

    public static int resId246;

    public static int resId247;

    public static int resId248;

    public static int resId249;

    public static int resId25;

    public static int resId250;

    public static int resId251;

    public static int resId252;

    public static int resId253;

    public static int resId254;

    public static int resId26;

    public static int resId27;

    public static int resId28;

    public static int resId29;

    public static int resId3;

    /**
     * The static block never assigns resId30, so it keeps the int default of 0. Every value the
     * block does assign lies between 1 and 73, so a reading of 0 separates this and the other
     * unassigned fields from assigned ones.
     */
    public static int resId30;

    public static int resId31;

    public static int resId32;

    public static int resId33;

    public static int resId34;

    public static int resId35;

    public static int resId36;

    public static int resId37;

    public static int resId38;

    public static int resId39;

    public static int resId4;

    public static int resId40;

    public static int resId41;

    public static int resId42;

    public static int resId43;

    public static int resId44;

    public static int resId45;

    public static int resId46;

    public static int resId47;

    public static int resId48;

    public static int resId49;

    public static int resId5;

    public static int resId50;

    public static int resId51;

    public static int resId52;

    public static int resId53;

    public static int resId54;

    public static int resId55;

    public static int resId56;

    public static int resId57;

    public static int resId58;

    public static int resId59;

    public static int resId6;

    public static int resId60;

    public static int resId61;

    public static int resId62;

    public static int resId63;

    public static int resId64;

    public static int resId65;

    public static int resId66;

    public static int resId67;

    public static int resId68;

    public static int resId69;

    public static int resId7;

    public static int resId70;

    public static int resId71;

    public static int resId72;

    public static int resId73;

    public static int resId74;

    public static int resId75;

    public static int resId76;

    public static int resId77;

    public static int resId78;

    public static int resId79;

    public static int resId8;

    public static int resId80;

    public static int resId81;

    public static int resId82;

    public static int resId83;

    public static int resId84;

    public static int resId85;

    public static int resId86;

    public static int resId87;

    public static int resId88;

    public static int resId89;

    public static int resId9;

    public static int resId90;

    public static int resId91;

    public static int resId92;

    public static int resId93;

    public static int resId94;

    public static int resId95;

    public static int resId96;

    public static int resId97;

    public static int resId98;

    public static int resId99;

    /**
     * Array fields start as null, and the static block gives each one its own newly allocated
     * array. Two fields therefore never share one array object, even when their contents match,
     * and after initialization all 146 are non-null. The reference is not final and the elements
     * are writable, so a write such as styleable1[0] = x is seen by every other reader. Take a
     * clone() before editing a private copy.
     */
    public static int[] styleable1;

    public static int[] styleable10;

    public static int[] styleable100;

    public static int[] styleable101;

    public static int[] styleable102;

    public static int[] styleable103;

    public static int[] styleable104;

    public static int[] styleable105;

    public static int[] styleable106;

    public static int[] styleable107;

    public static int[] styleable108;

    public static int[] styleable109;

    public static int[] styleable11;

    public static int[] styleable110;

    public static int[] styleable111;

    public static int[] styleable112;

    public static int[] styleable113;

    public static int[] styleable114;

    public static int[] styleable115;

    public static int[] styleable116;

    public static int[] styleable117;

    public static int[] styleable118;

    public static int[] styleable119;

    public static int[] styleable12;

    public static int[] styleable120;

    public static int[] styleable121;

    public static int[] styleable122;

    public static int[] styleable123;

    public static int[] styleable124;

    public static int[] styleable125;

    public static int[] styleable126;

    public static int[] styleable127;

    public static int[] styleable128;

    public static int[] styleable129;

    public static int[] styleable13;

    public static int[] styleable130;

    public static int[] styleable131;

    public static int[] styleable132;

    public static int[] styleable133;

    public static int[] styleable134;

    public static int[] styleable135;

    public static int[] styleable136;

    public static int[] styleable137;

    public static int[] styleable138;

    public static int[] styleable139;

    public static int[] styleable14;

    public static int[] styleable140;

    public static int[] styleable141;

    public static int[] styleable142;

    public static int[] styleable143;

    public static int[] styleable144;

    public static int[] styleable145;

    public static int[] styleable146;

    public static int[] styleable15;

    public static int[] styleable16;

    public static int[] styleable17;

    public static int[] styleable18;

    public static int[] styleable19;

    /**
     * As with the resId fields, names are in text order, so styleable2 is declared after
     * styleable19 and before styleable20. The static block still assigns it second.
     */
    public static int[] styleable2;

    public static int[] styleable20;

    public static int[] styleable21;

    public static int[] styleable22;

    public static int[] styleable23;

    public static int[] styleable24;

    public static int[] styleable25;

    public static int[] styleable26;

    public static int[] styleable27;

    public static int[] styleable28;

    public static int[] styleable29;

    public static int[] styleable3;

    public static int[] styleable30;

    public static int[] styleable31;

    public static int[] styleable32;

    public static int[] styleable33;

    public static int[] styleable34;

    public static int[] styleable35;

    public static int[] styleable36;

    public static int[] styleable37;

    public static int[] styleable38;

    public static int[] styleable39;

    public static int[] styleable4;

    public static int[] styleable40;

    public static int[] styleable41;

    public static int[] styleable42;

    public static int[] styleable43;

    public static int[] styleable44;

    public static int[] styleable45;

    public static int[] styleable46;

    public static int[] styleable47;

    public static int[] styleable48;

    public static int[] styleable49;

    public static int[] styleable5;

    public static int[] styleable50;

    public static int[] styleable51;

    public static int[] styleable52;

    public static int[] styleable53;

    public static int[] styleable54;

    public static int[] styleable55;

    public static int[] styleable56;

    public static int[] styleable57;

    public static int[] styleable58;

    public static int[] styleable59;

    public static int[] styleable6;

    public static int[] styleable60;

    public static int[] styleable61;

    public static int[] styleable62;

    public static int[] styleable63;

    public static int[] styleable64;

    public static int[] styleable65;

    public static int[] styleable66;

    public static int[] styleable67;

    public static int[] styleable68;

    public static int[] styleable69;

    public static int[] styleable7;

    public static int[] styleable70;

    public static int[] styleable71;

    public static int[] styleable72;

    public static int[] styleable73;

    public static int[] styleable74;

    public static int[] styleable75;

    public static int[] styleable76;

    public static int[] styleable77;

    public static int[] styleable78;

    public static int[] styleable79;

    public static int[] styleable8;

    public static int[] styleable80;

    public static int[] styleable81;

    public static int[] styleable82;

    public static int[] styleable83;

    public static int[] styleable84;

    public static int[] styleable85;

    public static int[] styleable86;

    public static int[] styleable87;

    public static int[] styleable88;

    public static int[] styleable89;

    public static int[] styleable9;

    public static int[] styleable90;

    public static int[] styleable91;

    public static int[] styleable92;

    public static int[] styleable93;

    public static int[] styleable94;

    public static int[] styleable95;

    public static int[] styleable96;

    public static int[] styleable97;

    public static int[] styleable98;

    public static int[] styleable99;

    static {
        // Runs once, when the JVM initializes this class. Class initialization is locked by the
        // JVM, so any thread that reads a field afterward sees every value stored here. A later
        // overwrite from another thread gets no such guarantee, because the fields are neither
        // final nor volatile. Assigned values are small and repeat: resId1, resId3 and resId4 all
        // receive 2, so a field cannot be worked out from its value.
        resId1 = 2;
        resId2 = 24;
        resId3 = 2;
        resId4 = 2;
        resId5 = 9;
        resId6 = 23;
        resId7 = 2;
        resId8 = 3;
        resId9 = 25;
        resId10 = 4;
        resId11 = 24;
        resId12 = 4;
        resId13 = 26;
        resId14 = 7;
        resId15 = 25;
        resId16 = 5;
        resId17 = 27;
        resId18 = 26;
        resId19 = 6;
        resId20 = 28;
        resId21 = 1;
        resId22 = 27;
        resId23 = 7;
        resId24 = 29;
        resId25 = 2;
        resId26 = 28;
        resId27 = 8;
        resId28 = 30;
        resId29 = 3;
        // Assignment passes from resId29 straight to resId31, so resId30 stays 0. The same gap
        // occurs further down for resId55, resId59 and resId63, which also read 0.
        resId31 = 29;
        resId32 = 9;
        resId33 = 31;
        resId34 = 4;
        resId35 = 30;
        resId36 = 10;
        resId37 = 32;
        resId38 = 5;
        resId39 = 31;
        resId40 = 11;
        resId41 = 33;
        resId42 = 7;
        resId43 = 32;
        resId44 = 12;
        resId45 = 34;
        resId46 = 8;
        resId47 = 33;
        resId48 = 13;
        resId49 = 35;
        resId50 = 9;
        resId51 = 34;
        resId52 = 14;
        resId53 = 36;
        resId54 = 10;
        resId56 = 35;
        resId57 = 15;
        resId58 = 37;
        resId60 = 36;
        resId61 = 16;
        resId62 = 39;
        // From here values fall back to small numbers and climb again, so they are not ordered by
        // field number. resId64, resId68 and resId96 all hold 1, while resId62 just above holds
        // 39.
        resId64 = 1;
        resId65 = 37;
        resId66 = 17;
        resId67 = 40;
        resId68 = 1;
        resId69 = 2;
        resId70 = 38;
        resId71 = 18;
        resId72 = 41;
        resId73 = 2;
        resId75 = 3;
        resId76 = 39;
        resId77 = 19;
        resId78 = 3;
        resId79 = 4;
        resId80 = 40;
        resId81 = 20;
        resId82 = 4;
        resId83 = 5;
        resId84 = 41;
        resId85 = 21;
        resId86 = 5;
        resId88 = 6;
        resId89 = 42;
        resId90 = 22;
        resId92 = 6;
        resId93 = 7;
        resId94 = 43;
        resId95 = 24;
        resId96 = 1;
        resId97 = 7;
        resId98 = 8;
        resId99 = 44;
        resId101 = 8;
        resId102 = 9;
        resId103 = 45;
        resId105 = 1;
        resId106 = 9;
        resId108 = 10;
        resId109 = 46;
        resId110 = 1;
        resId111 = 2;
        resId112 = 1;
        resId113 = 12;
        resId114 = 47;
        resId115 = 2;
        resId116 = 3;
        resId117 = 2;
        resId118 = 14;
        resId119 = 48;
        resId121 = 4;
        resId122 = 3;
        resId123 = 49;
        resId124 = 5;
        resId125 = 4;
        resId127 = 50;
        resId128 = 6;
        resId129 = 5;
        resId130 = 51;
        resId132 = 7;
        resId133 = 6;
        resId135 = 52;
        resId136 = 1;
        resId137 = 8;
        resId139 = 7;
        resId140 = 1;
        resId141 = 53;
        resId142 = 3;
        resId143 = 9;
        resId144 = 1;
        resId145 = 8;
        resId146 = 2;
        resId147 = 54;
        resId148 = 4;
        resId149 = 10;
        resId150 = 9;
        resId151 = 3;
        resId152 = 55;
        resId153 = 5;
        resId154 = 11;
        resId155 = 4;
        resId156 = 56;
        resId157 = 6;
        resId158 = 12;
        resId160 = 5;
        resId161 = 57;
        resId162 = 7;
        resId163 = 13;
        resId164 = 1;
        resId165 = 2;
        resId166 = 6;
        resId167 = 58;
        resId168 = 8;
        resId169 = 14;
        resId170 = 3;
        resId171 = 3;
        resId172 = 7;
        resId173 = 59;
        resId174 = 9;
        resId175 = 15;
        resId176 = 4;
        resId177 = 8;
        resId178 = 60;
        resId179 = 10;
        resId180 = 16;
        resId181 = 5;
        resId182 = 9;
        resId183 = 61;
        resId184 = 11;
        resId185 = 17;
        resId186 = 6;
        resId187 = 10;
        resId188 = 64;
        resId189 = 12;
        resId190 = 19;
        resId192 = 11;
        resId193 = 65;
        resId194 = 13;
        resId196 = 20;
        resId197 = 1;
        resId198 = 12;
        resId199 = 66;
        resId200 = 14;
        resId201 = 1;
        resId202 = 21;
        resId203 = 2;
        resId204 = 13;
        resId205 = 67;
        resId206 = 15;
        resId207 = 3;
        resId209 = 14;
        resId210 = 68;
        resId211 = 16;
        resId213 = 4;
        resId214 = 1;
        resId215 = 15;
        resId216 = 69;
        resId217 = 17;
        resId219 = 1;
        resId220 = 2;
        resId221 = 16;
        resId222 = 70;
        resId223 = 18;
        resId224 = 2;
        resId225 = 3;
        resId226 = 17;
        resId227 = 71;
        resId228 = 19;
        resId229 = 3;
        resId230 = 4;
        resId231 = 18;
        resId232 = 72;
        resId233 = 20;
        resId234 = 4;
        resId235 = 5;
        resId236 = 19;
        // resId237 receives 73, the largest value stored in any resId field. The smallest value
        // stored anywhere in this block is 1, and no field is set to 0 explicitly.
        resId237 = 73;
        resId238 = 21;
        resId239 = 5;
        resId240 = 6;
        resId241 = 20;
        resId242 = 22;
        resId244 = 7;
        resId245 = 21;
        resId247 = 1;
        resId248 = 23;
        resId249 = 1;
        resId251 = 8;
        resId252 = 22;
        // resId253 is the last int assigned. resId254 has no assignment here, so it reads 0 like
        // the other unassigned resId fields.
        resId253 = 1;
        // Holds 29 values at indices 0 to 28, in ascending order. The array is sized by its
        // initializer list, so adding or removing a value shifts the index of every later one. The
        // literals fit an int without an L suffix: the largest in this block, 2130969814 in
        // styleable79, is 16,513,833 below Integer.MAX_VALUE of 2147483647.
        styleable1 = new int[] { 2130968647, 2130968654, 2130968655, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968929, 2130968947, 2130968948, 2130968980, 2130969106, 2130969114, 2130969120, 2130969121, 2130969128, 2130969142, 2130969169, 2130969288, 2130969414, 2130969463, 2130969471, 2130969472, 2130969588, 2130969592, 2130969730, 2130969744 };
        // A one-element array, so styleable2[0] is 16842931 and styleable2[1] throws. styleable44,
        // styleable69 and styleable104 also hold 16842931 at index 0, yet each is a separate array
        // object.
        styleable2 = new int[] { 16842931 };
        styleable3 = new int[] { 16843071 };
        // styleable4 is empty rather than null. Its length is 0, a for-each over it runs zero
        // times, and styleable4[0] throws ArrayIndexOutOfBoundsException.
        styleable4 = new int[0];
        // Shares five values with styleable1 but not always at the same positions. 2130968647 and
        // 2130968654 sit at indices 0 and 1 in both arrays. But 2130969106 is index 3 here and
        // index 13 in styleable1, and 2130969744 is index 5 here and index 28 there. An index into
        // one array therefore cannot be reused for another.
        styleable5 = new int[] { 2130968647, 2130968654, 2130968793, 2130969106, 2130969592, 2130969744 };
        styleable6 = new int[] { 2130969008, 2130969150 };
        styleable7 = new int[] { 16842994, 2130968721, 2130968724, 2130969276, 2130969277, 2130969410, 2130969528, 2130969536 };
        // styleable8 and styleable126 hold the same six values in the same order, but they are two
        // arrays. So styleable8 == styleable126 is false, Arrays.equals(styleable8, styleable126)
        // is true, and writing into one leaves the other unchanged.
        styleable8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        styleable9 = new int[] { 16842960, 16843161 };
        // styleable10[0] is 16843161, the same value that is styleable9[1] and the only element of
        // styleable127. Its other three values, 16843849 to 16843851, are consecutive.
        styleable10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
        styleable11 = new int[] { 16842964, 16843919, 16844096, 2130968980, 2130969009, 2130969265, 2130969266, 2130969267, 2130969577 };
        styleable12 = new int[] { 2130969568, 2130969569, 2130969573, 2130969574 };
        styleable13 = new int[] { 2130969262, 2130969263, 2130969264 };
        // A second empty array. It is a different object from styleable4, but with length 0 both
        // have identical contents, so only == tells them apart.
        styleable14 = new int[0];
        styleable15 = new int[] { 16843033, 2130969556, 2130969727, 2130969728 };
        styleable16 = new int[] { 16843074, 2130969721, 2130969722, 2130969723 };
        styleable17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        styleable18 = new int[] { 16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968984, 2130969047, 2130969083, 2130969093, 2130969197, 2130969269, 2130969635, 2130969699 };
        // Its values ascend, starting with 16842839 and 16842926 and then running from 2130968576
        // up to 2130969811, with gaps. Each value's index equals the count of smaller values in
        // the list, so inserting one value anywhere moves every value above it up by one place.
        styleable19 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638, 2130968694, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968727, 2130968728, 2130968745, 2130968756, 2130968806, 2130968807, 2130968808, 2130968812, 2130968813, 2130968814, 2130968815, 2130968841, 2130968843, 2130968865, 2130968898, 2130968944, 2130968945, 2130968946, 2130968950, 2130968955, 2130968973, 2130968974, 2130968977, 2130968978, 2130968979, 2130969120, 2130969139, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969440, 2130969441, 2130969442, 2130969462, 2130969464, 2130969476, 2130969478, 2130969479, 2130969480, 2130969499, 2130969502, 2130969503, 2130969504, 2130969546, 2130969547, 2130969599, 2130969670, 2130969672, 2130969673, 2130969674, 2130969676, 2130969677, 2130969678, 2130969679, 2130969688, 2130969689, 2130969747, 2130969748, 2130969750, 2130969751, 2130969787, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811 };
        styleable20 = new int[] { 2130968637, 2130968648, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130969125, 2130969126, 2130969196, 2130969349, 2130969353, 2130969420, 2130969422, 2130969785, 2130969786 };
        styleable21 = new int[] { 16843065, 2130969111, 2130969144, 2130969149, 2130969362, 2130969520, 2130969522, 2130969759, 2130969762, 2130969769, 2130969791, 2130969796, 2130969798, 2130969799, 2130969800 };
        styleable22 = new int[] { 2130968616, 2130968656, 2130968980, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969115, 2130969359, 2130969413, 2130969432, 2130969434, 2130969435, 2130969486 };
        styleable23 = new int[] { 16843072, 2130968871, 2130969162, 2130969507, 2130969515 };
        styleable24 = new int[] { 16843039, 16843040, 16843840, 2130968656, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968689, 2130968690, 2130968691, 2130968692, 2130969100, 2130969293, 2130969294, 2130969295, 2130969432, 2130969434, 2130969435, 2130969439, 2130969507, 2130969515, 2130969519 };
        // A single value, 2130968621. It is not among the values of styleable1 or styleable5.
        styleable25 = new int[] { 2130968621 };
        styleable26 = new int[] { 2130969475, 2130969518 };
        styleable27 = new int[] { 16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968889, 2130968890, 2130968892, 2130968893, 2130968895 };
        styleable28 = new int[] { 2130968739 };
        styleable29 = new int[] { 16843016, 2130968742, 2130968743, 2130968744 };
        styleable30 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748, 2130968749, 2130968753, 2130968754, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968997, 2130969112, 2130969129, 2130969133, 2130969488, 2130969507, 2130969515, 2130969525, 2130969690, 2130969700 };
        styleable31 = new int[] { 2130968747, 2130968768, 2130968769, 2130968770, 2130969505, 2130969537, 2130969538 };
        styleable32 = new int[] { 2130969141, 2130969143, 2130969145, 2130969147, 2130969148 };
        styleable33 = new int[] { 2130968782, 2130968785 };
        styleable34 = new int[] { 2130968783, 2130969327, 2130969506 };
        styleable35 = new int[] { 2130968797, 2130968798, 2130968799, 2130968896, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969029, 2130969095, 2130969352, 2130969493, 2130969495, 2130969578, 2130969730, 2130969732, 2130969733, 2130969740, 2130969743, 2130969746 };
        styleable36 = new int[] { 2130969206, 2130969207 };
        styleable37 = new int[] { 16843173, 16843551, 16844359, 2130968622, 2130969192 };
        styleable38 = new int[] { 16843015, 2130968718, 2130968729, 2130968730 };
        // styleable42 repeats this array's ascending run with three more values: 16843189 and
        // 16843190 after 16843072, and 2130968943 after 2130968875. It also stops before this
        // array's last value, 2130969788. So any value past 2130968943 sits three places later in
        // styleable42 than here, and 2130969788 exists only here.
        styleable39 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968677, 2130968678, 2130968679, 2130968741, 2130968875, 2130968959, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969404, 2130969405, 2130969448, 2130969455, 2130969773, 2130969775, 2130969788 };
        styleable40 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968677, 2130968678, 2130968679, 2130968741, 2130968872, 2130968875, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969200, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969261 };
        styleable41 = new int[] { 2130968880, 2130969460 };
        styleable42 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968677, 2130968678, 2130968679, 2130968741, 2130968875, 2130968943, 2130968959, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969404, 2130969405, 2130969448, 2130969455, 2130969773, 2130969775 };
        styleable43 = new int[] { 2130969191, 2130969576 };
        styleable44 = new int[] { 16842931, 2130969203, 2130969204, 2130969205, 2130969250, 2130969259, 2130969260 };
        styleable45 = new int[] { 2130968636, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931 };
        styleable46 = new int[] { 2130968634, 2130968635, 2130968676, 2130968805, 2130968964, 2130969099, 2130969545, 2130969702 };
        // Holds only 2130968980, which also appears inside styleable1, styleable11, styleable22,
        // styleable48 and others. One value appearing in several arrays is normal in this table.
        styleable47 = new int[] { 2130968980 };
        styleable48 = new int[] { 2130968796, 2130968980, 2130969022, 2130969023, 2130969112, 2130969525, 2130969529 };
        styleable49 = new int[] { 2130968680, 2130968681 };
        styleable50 = new int[] { 16842766, 2130968656, 2130968657, 2130968693, 2130968980, 2130968997, 2130969037, 2130969038, 2130969112, 2130969127, 2130969351, 2130969469, 2130969488, 2130969507, 2130969515, 2130969525, 2130969781 };
        // Holds only 2130968680, which is also styleable49[0]. styleable49 adds 2130968681 at
        // index 1.
        styleable51 = new int[] { 2130968680 };
        styleable52 = new int[] { 2130969122, 2130969270 };
        // Eight consecutive values, so here styleable53[i] equals 2130969084 + i for i from 0 to
        // 7. For example, index 7 gives 2130969091.
        styleable53 = new int[] { 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091 };
        styleable54 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969082, 2130969092, 2130969093, 2130969094, 2130969780 };
        styleable55 = new int[] { 16843017, 16843264, 2130969097 };
        // styleable56 and styleable57 differ only by 16842960. Here 16842961 sits at index 2,
        // while in styleable57 it sits at index 1, because dropping a middle value shifts the ones
        // after it down.
        styleable56 = new int[] { 16842755, 16842960, 16842961 };
        styleable57 = new int[] { 16842755, 16842961 };
        styleable58 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        styleable59 = new int[] { 16843173, 16844052 };
        styleable60 = new int[] { 2130968624, 2130968712, 2130968897, 2130968918, 2130969430, 2130969489, 2130969490, 2130969491, 2130969790 };
        styleable61 = new int[] { 2130969293, 2130969294, 2130969295, 2130969432, 2130969434, 2130969435, 2130969437, 2130969439 };
        styleable62 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968922, 2130969098, 2130969404, 2130969406, 2130969773, 2130969775 };
        // styleable63 and styleable65 both hold 20 values and share their first 16. From index 16
        // on they differ: this array ends 2130969793, 2130969794, 2130969795, 2130969797, and
        // styleable65 ends 2130969792, 2130969793, 2130969794, 2130969795.
        styleable63 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968922, 2130969098, 2130969404, 2130969406, 2130969773, 2130969775, 2130969793, 2130969794, 2130969795, 2130969797 };
        styleable64 = new int[] { 2130968922, 2130968959, 2130969098, 2130969189, 2130969406, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969539, 2130969773 };
        styleable65 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968922, 2130969098, 2130969404, 2130969406, 2130969773, 2130969775, 2130969792, 2130969793, 2130969794, 2130969795 };
        styleable66 = new int[] { 2130969098, 2130969406, 2130969407, 2130969408, 2130969423, 2130969425, 2130969426, 2130969777, 2130969778, 2130969779 };
        styleable67 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968677, 2130968678, 2130968679, 2130968741, 2130968875, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969350, 2130969355, 2130969361, 2130969365 };
        styleable68 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968948, 2130968953, 2130969357, 2130969523 };
        styleable69 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        styleable70 = new int[] { 2130969140, 2130969146, 2130969768 };
        styleable71 = new int[] { 16843436, 16843437 };
        styleable72 = new int[] { 2130968877, 2130968878, 2130968879, 2130969144, 2130969148 };
        styleable73 = new int[] { 2130968649, 2130968650, 2130968651, 2130968652, 2130968656 };
        styleable74 = new int[] { 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301 };
        styleable75 = new int[] { 16843296, 16843916, 2130968972, 2130969532, 2130969533, 2130969534, 2130969535 };
        styleable76 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968906, 2130968980, 2130969128, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969488, 2130969507, 2130969515, 2130969580, 2130969581, 2130969745 };
        styleable77 = new int[] { 16842766, 16843027, 2130968726, 2130969151, 2130969507, 2130969515 };
        styleable78 = new int[] { 16842766, 16843027, 2130968746, 2130969151, 2130969505, 2130969507, 2130969515, 2130969538 };
        styleable79 = new int[] { 16843277, 2130968656, 2130968932, 2130968933, 2130968934, 2130968935, 2130969419, 2130969477, 2130969812, 2130969813, 2130969814 };
        styleable80 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969159, 2130969173, 2130969174, 2130969181, 2130969182, 2130969187 };
        styleable81 = new int[] { 16843237, 2130968734, 2130968748, 2130968750, 2130968751, 2130968752, 2130968753, 2130969488, 2130969507, 2130969515, 2130969570, 2130969580, 2130969581 };
        styleable82 = new int[] { 16843015, 2130968718, 2130968720, 2130968722, 2130968723, 2130968729, 2130968740, 2130968755, 2130968998, 2130969005, 2130969783 };
        styleable83 = new int[] { 2130969571, 2130969572 };
        styleable84 = new int[] { 2130968949, 2130968951, 2130968952, 2130968954, 2130969198 };
        styleable85 = new int[] { 2130968729, 2130969783 };
        // The pair 2130969507 and 2130969515 recurs in many arrays, such as styleable24,
        // styleable77 and styleable123, at different indices. In styleable24 a further value,
        // 2130969519, follows the pair, while in styleable77 and styleable123 the pair is last.
        styleable86 = new int[] { 2130969507, 2130969515 };
        styleable87 = new int[] { 2130969706, 2130969707, 2130969708, 2130969709, 2130969763, 2130969764, 2130969765 };
        styleable88 = new int[] { 16843958, 16844144, 16844159, 2130969093, 2130969269 };
        styleable89 = new int[] { 16842804, 16844159, 2130969269 };
        styleable90 = new int[] { 2130968656, 2130968784, 2130969190 };
        styleable91 = new int[] { 2130969289, 2130969291, 2130969413, 2130969589, 2130969731 };
        styleable92 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        styleable93 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968881, 2130969134, 2130969135, 2130969421, 2130969521, 2130969753 };
        styleable94 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969468, 2130969582 };
        // Six consecutive values from 2130969366 to 2130969371, so styleable95[i] is 2130969366 +
        // i. styleable74 has the same shape, starting from 2130969296.
        styleable95 = new int[] { 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371 };
        styleable96 = new int[] { 2130968628, 2130968959, 2130969403, 2130969405, 2130969448, 2130969773 };
        styleable97 = new int[] { 2130969424, 2130969427 };
        styleable98 = new int[] { 2130968632, 2130968919, 2130969200, 2130969372, 2130969404, 2130969526 };
        styleable99 = new int[] { 2130968936, 2130969201 };
        styleable100 = new int[] { 2130969632, 2130969633, 2130969634 };
        styleable101 = new int[] { 16843093, 16843097, 16843173, 2130969010, 2130969012, 2130969021, 2130969292, 2130969507 };
        styleable102 = new int[] { 2130968612, 2130968656, 2130968980, 2130969123, 2130969124, 2130969157, 2130969158, 2130969160, 2130969163, 2130969165, 2130969166, 2130969170, 2130969171, 2130969172, 2130969184, 2130969185, 2130969186, 2130969187, 2130969195, 2130969356, 2130969358 };
        styleable103 = new int[] { 2130968888, 2130969009, 2130969104, 2130969105, 2130969168, 2130969180, 2130969360, 2130969432, 2130969437, 2130969439, 2130969507, 2130969515 };
        styleable104 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968696, 2130968951, 2130968952, 2130968970, 2130968980, 2130968994, 2130969104, 2130969158, 2130969161, 2130969164, 2130969165, 2130969166, 2130969167, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969183, 2130969185, 2130969187, 2130969188, 2130969358, 2130969507, 2130969515, 2130969566, 2130969583, 2130969584, 2130969585, 2130969586, 2130969754 };
        styleable105 = new int[] { 2130968781, 2130969631 };
        styleable106 = new int[] { 2130968956, 2130968957, 2130968958, 2130969268, 2130969346, 2130969354, 2130969409, 2130969417, 2130969428, 2130969755, 2130969756, 2130969757 };
        styleable107 = new int[] { 16843126, 16843465, 2130969429 };
        styleable108 = new int[] { 2130969567 };
        styleable109 = new int[] { 16842972, 16843551, 2130969239, 2130969404, 2130969788 };
        styleable110 = new int[] { 2130969327 };
        styleable111 = new int[] { 2130969363, 2130969784 };
        styleable112 = new int[] { 2130969431, 2130969438 };
        styleable113 = new int[] { 16842948, 16842987, 16842993, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969202, 2130969487, 2130969544, 2130969557 };
        styleable114 = new int[] { 2130969152 };
        styleable115 = new int[] { 2130968688 };
        styleable116 = new int[] { 16842804, 16843087, 16843088, 2130968656, 2130968937, 2130968939, 2130968980, 2130969096, 2130969113, 2130969413, 2130969580, 2130969581, 2130969729 };
        styleable117 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627, 2130968639, 2130968646, 2130968656, 2130968786, 2130968870, 2130968938, 2130969101, 2130969104, 2130969113, 2130969136, 2130969199, 2130969473, 2130969474, 2130969496, 2130969497, 2130969498, 2130969587, 2130969596, 2130969782, 2130969789 };
        styleable118 = new int[] { 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911 };
        styleable119 = new int[] { 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969507, 2130969515, 2130969580, 2130969581 };
        styleable120 = new int[] { 16843039, 16843040, 16843840, 2130968656, 2130968682, 2130968900, 2130969507, 2130969515 };
        styleable121 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969102, 2130969103, 2130969193, 2130969194, 2130969364, 2130969703, 2130969704, 2130969705, 2130969710, 2130969711, 2130969712, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969724, 2130969725, 2130969726, 2130969759, 2130969760, 2130969761, 2130969766, 2130969767, 2130969768 };
        styleable122 = new int[] { 2130969541, 2130969542, 2130969543 };
        styleable123 = new int[] { 16843039, 2130968610, 2130968630, 2130968653, 2130968656, 2130968657, 2130968980, 2130969347, 2130969507, 2130969515 };
        styleable124 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969463 };
        styleable125 = new int[] { 16842960, 2130968876 };
        // Matches styleable8 element for element. The two arrays stay alike only while every edit
        // is made to both.
        styleable126 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        // A single value, 16843161, which is also styleable10[0] and styleable9[1]. The same
        // number thus sits at three different indices across three arrays.
        styleable127 = new int[] { 16843161 };
        styleable128 = new int[] { 2130969801 };
        styleable129 = new int[] { 2130968940 };
        styleable130 = new int[] { 16843044, 16843045, 16843074, 2130969527, 2130969555, 2130969597, 2130969598, 2130969600, 2130969713, 2130969714, 2130969715, 2130969758, 2130969770, 2130969771 };
        styleable131 = new int[] { 2130969783 };
        styleable132 = new int[] { 16842754, 16842994, 16843087 };
        // Holds 27 values ascending from 2130969601 to 2130969629. They are consecutive up to
        // index 21, where the value is 2130969622. 2130969623 and 2130969626 are absent, so index
        // 22 holds 2130969624 (2130969601 + 23) and index 26 holds 2130969629 (2130969601 + 28).
        styleable133 = new int[] { 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969624, 2130969625, 2130969627, 2130969628, 2130969629 };
        styleable134 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969083, 2130969093, 2130969635, 2130969699 };
        styleable135 = new int[] { 2130969694 };
        styleable136 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968920, 2130968921, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969011, 2130969107, 2130969108, 2130969109, 2130969110, 2130969116, 2130969117, 2130969118, 2130969119, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969457, 2130969458, 2130969459, 2130969465, 2130969466, 2130969467, 2130969507, 2130969515, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969593, 2130969594, 2130969595 };
        styleable137 = new int[] { 16842804, 2130968995, 2130968996 };
        // Contains the run 2130968882 to 2130968887 at indices 5 to 10. styleable1 holds the same
        // run at indices 3 to 8, so shared values again sit at different positions.
        styleable138 = new int[] { 16842927, 16843072, 2130968719, 2130968794, 2130968795, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130969288, 2130969290, 2130969348, 2130969358, 2130969411, 2130969412, 2130969463, 2130969588, 2130969590, 2130969591, 2130969730, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969741, 2130969742 };
        styleable139 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656, 2130969524 };
        // Holds the elements of styleable62 at indices 1 through 11. So styleable140[i] equals
        // styleable62[i + 1] for i from 0 to 10: styleable140[0] and styleable62[1] are both
        // 16843552, and styleable140[10] and styleable62[11] are both 16843840.
        styleable140 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
        styleable141 = new int[] { 16842960, 2130968645, 2130968873, 2130968874, 2130968975, 2130969201, 2130969401, 2130969448, 2130969558, 2130969772, 2130969774 };
        styleable142 = new int[] { 2130968876, 2130969482, 2130969483, 2130969484, 2130969485 };
        styleable143 = new int[] { 16842752, 16842970, 2130969433, 2130969436, 2130969701 };
        styleable144 = new int[] { 16842964, 2130968656, 2130968657 };
        styleable145 = new int[] { 16842948 };
        // The last of the 146 array assignments. Once it runs, every styleable field refers to an
        // array, so later reads find null only if some code writes null into a field.
        styleable146 = new int[] { 16842960, 16842994, 16842995 };
    }
}
