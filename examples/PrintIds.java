/*
 * Prints some ResourceIds index ids and attribute arrays to standard output, one name = value line
 * each, using plain static field reads.
 */
import app.ids.ResourceIds;
import java.util.Arrays;

/**
 * Reads a few fields of ResourceIds the way any caller does, with plain static reads, and prints
 * each as name = value. Run after the build: java -cp target/classes examples/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("resId1 = " + ResourceIds.resId1);
        System.out.println("resId2 = " + ResourceIds.resId2);
        System.out.println("resId30 = " + ResourceIds.resId30);
        System.out.println("resId253 = " + ResourceIds.resId253);
        // Arrays.toString prints the elements, so styleable8 shows its six ids in order rather
        // than an array identity hash.
        System.out.println("styleable2 = " + Arrays.toString(ResourceIds.styleable2));
        System.out.println("styleable4 = " + Arrays.toString(ResourceIds.styleable4));
        System.out.println("styleable8 = " + Arrays.toString(ResourceIds.styleable8));
    }
}
