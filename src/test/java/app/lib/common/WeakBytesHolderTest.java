/*
 * Checks that WeakBytesHolder calls computeBytes once and keeps the result while the caller still
 * holds it.
 */
package app.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WeakBytesHolderTest {
    @Test
    public void computesOnceWhileHeld() {
        // A one-element array lets the anonymous subclass bump a counter, since captured locals
        // must be effectively final.
        int[] computed = {0};
        WeakBytesHolder cached = new WeakBytesHolder(new byte[0]) {
            @Override
            protected byte[] computeBytes() {
                computed[0]++;
                return new byte[] {1, 2};
            }
        };
        byte[] first = cached.getBytes();
        // The same instance on the second call and a count of one show the first result was
        // reused, not recomputed.
        assertSame(first, cached.getBytes());
        assertEquals(1, computed[0]);
    }
}
