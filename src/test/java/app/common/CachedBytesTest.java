/*
 * Checks that CachedBytes calls computeBytes only once and hands back the same array on later
 * getBytes calls.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CachedBytesTest {
    @Test
    public void computesOnceWhileHeld() {
        int[] computed = {0};
        // The counter is kept in an array so that the anonymous subclass can increment it.
        CachedBytes cached = new CachedBytes(new byte[0]) {
            @Override
            protected byte[] computeBytes() {
                computed[0]++;
                return new byte[] {1, 2};
            }
        };
        byte[] first = cached.getBytes();
        assertSame(first, cached.getBytes());
        assertEquals(1, computed[0]);
    }
}
