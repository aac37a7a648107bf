/*
 * Checks ResourceIds through its public static fields: fixed values for a few ids and arrays,
 * then, by reflection, that every styleableN array from 1 to 146 is non-null and strictly
 * ascending, and that equal arrays are separate objects.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * One test a job (index ids, attribute arrays), then the rules that callers rely on.
 */
class ResourceIdsTest {
    @Test
    void indexIdsHoldTheirAssignedValuesAndUnassignedReadZero() {
        assertEquals(2, ResourceIds.resId1);
        assertEquals(24, ResourceIds.resId2);
        assertEquals(1, ResourceIds.resId253);
        // The test name treats resId30 as unassigned, so it reads as the int default 0.
        assertEquals(0, ResourceIds.resId30);
    }

    @Test
    void attributeArraysHoldTheirValuesInOrder() {
        assertArrayEquals(new int[] { 16842931 }, ResourceIds.styleable2);
        assertArrayEquals(new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 },
                ResourceIds.styleable8);
    }

    @Test
    void everyAttributeArrayIsNonNullAndStrictlyAscending() throws ReflectiveOperationException {
        // The bound 146 must match the highest styleable field, because a missing name makes
        // getField throw NoSuchFieldException and fail the test.
        for (int n = 1; n <= 146; n++) {
            int[] values = (int[]) ResourceIds.class.getField("styleable" + n).get(null);
            assertNotNull(values, "styleable" + n);
            for (int i = 1; i < values.length; i++) {
                // Because the comparison is strict, duplicates also fail, so { 5, 5 } fails at
                // index 1.
                assertTrue(values[i - 1] < values[i], "styleable" + n + " at index " + i);
            }
        }
    }

    @Test
    void styleable8AndStyleable126AreEqualButDistinctArrays() {
        assertArrayEquals(ResourceIds.styleable8, ResourceIds.styleable126);
        // Because they are distinct instances, writing into one array cannot change the other.
        assertNotSame(ResourceIds.styleable8, ResourceIds.styleable126);
    }
}
