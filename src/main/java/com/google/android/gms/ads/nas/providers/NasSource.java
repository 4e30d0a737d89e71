/*
 * Supplies values by passing each zzb call on to the wrapped NasModule's provide method.
 */
package com.google.android.gms.ads.nas.providers;

import com.google.android.gms.internal.ads.qa3;

public final class NasSource implements qa3 {

    private final NasModule source;

    public NasSource(NasModule source) {
        this.source = source;
    }

    @Override
    public final Object zzb() {
        // Nothing is cached, so provide runs on every call.
        return source.provide();
    }
}
