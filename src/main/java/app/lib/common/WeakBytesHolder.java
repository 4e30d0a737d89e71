/*
 * Base for byte holders whose getBytes result comes from the subclass's computeBytes and is kept
 * only weakly, so it can be dropped and rebuilt.
 */
package app.lib.common;

import java.lang.ref.WeakReference;

abstract class WeakBytesHolder extends BytesHolder {

    private static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    // Computed bytes are cached weakly and recomputed once collected.
    private WeakReference<byte[]> cache = EMPTY_REF;

    WeakBytesHolder(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] computeBytes();

    @Override
    final byte[] getBytes() {
        // Holding the lock across lookup, compute and store makes waiting threads reuse one result
        // rather than compute again.
        synchronized (this) {
            byte[] cached = cache.get();
            if (cached != null) {
                return cached;
            }
            byte[] computed = computeBytes();
            cache = new WeakReference<>(computed);
            return computed;
        }
    }
}
