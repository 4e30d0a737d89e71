/*
 * Pins down the growth rules that the GrowableArrays append helpers are expected to follow. A full
 * int array of length 3 grows to 8, a full array of length 5 doubles to 10, and an array with
 * spare room is written in place and returned as the same object.
 */
package androidx.core.content.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GrowableArraysTest {
    @Test
    public void appendIntGrowsFullArrayKeepingValues() {
        int[] small = GrowableArrays.appendInt(new int[] {1, 2, 3}, 3, 4);
        assertArrayEquals(new int[] {1, 2, 3, 4, 0, 0, 0, 0}, small);

        int[] large = GrowableArrays.appendInt(new int[] {1, 2, 3, 4, 5}, 5, 6);
        assertEquals(10, large.length);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 0, 0, 0, 0}, large);

        int[] room = {7, 0};
        assertSame(room, GrowableArrays.appendInt(room, 1, 8));
        assertArrayEquals(new int[] {7, 8}, room);
    }

    @Test
    public void appendObjectKeepsComponentType() {
        // The grown array must still have the runtime class String[] and not Object[].
        String[] grown = GrowableArrays.appendObject(new String[] {"a"}, 1, "b");
        assertEquals(String[].class, grown.getClass());
        assertEquals(8, grown.length);
        assertEquals("a", grown[0]);
        assertEquals("b", grown[1]);
    }
}
