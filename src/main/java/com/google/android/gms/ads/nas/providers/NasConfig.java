package com.google.android.gms.ads.nas.providers;

final class NasConfig {
    static int flags;

    private NasConfig() {
    }
}
