/*
 * Supplies bytes computed by a subclass, cached behind a weak reference so the memory can be
 * reclaimed.
 */
package app.common;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends ByteArrayHolder
{
    /**
     * Shared sentinel whose get() returns null, so the first call computes the bytes.
     */
    private static final WeakReference<byte[]> EMPTY = new WeakReference<byte[]>(null);
    // Computed bytes are held weakly and recomputed once collected
    private WeakReference<byte[]> cache = EMPTY;

    CachedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    final byte[] getBytes() {
        // Locking the instance keeps concurrent callers from computing at once.
        synchronized (this) {
            byte[] bytes = cache.get();
            if (bytes == null) {
                bytes = computeBytes();

                cache = new WeakReference<byte[]>(bytes);
            }

            return bytes;
        }
    }

    protected abstract byte[] computeBytes();
}
