package app.lib.common;

import java.lang.ref.WeakReference;

abstract class WeakBytesHolder extends BytesHolder {

    private static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    // Computed bytes are cached weakly and recomputed once collected.
    private WeakReference<byte[]> cache = EMPTY_REF;

    WeakBytesHolder(byte[] bArr) {
        super(bArr);
    }

    protected abstract byte[] computeBytes();

    @Override
    final byte[] getBytes() {
        // The lock stops concurrent callers from computing twice or racing on the cache.
        synchronized (this) {
            byte[] bArr = cache.get();
            if (bArr != null) {
                return bArr;
            }
            // The local strong reference keeps the result alive until it is returned.
            byte[] computeBytes = computeBytes();
            cache = new WeakReference<>(computeBytes);
            return computeBytes;
        }
    }
}
