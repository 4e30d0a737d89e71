/*
 * Declares a loader class whose single method, loadAd, has an AdResponse return type.
 */
package com.google.android.gms.ads.loader;

public class AdLoader {

    public AdResponse loadAd() {
        throw null;
    }
}
