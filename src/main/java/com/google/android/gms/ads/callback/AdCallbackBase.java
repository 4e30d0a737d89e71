/*
 * Abstract base for ad lifecycle callbacks; subclasses must implement the closed, error, loaded
 * and callback-setter hooks.
 */
package com.google.android.gms.ads.callback;

public abstract class AdCallbackBase {

    public abstract void onAdClosed();

    @Deprecated
    public abstract void onAdError(int errorCode);

    public abstract void onAdLoaded();

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onRequest(com.google.android.gms.ads.AdRequest request) {
    }

    public abstract void setAdCallback(AdCallback adcallback);
}
