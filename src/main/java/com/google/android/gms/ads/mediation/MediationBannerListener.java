/*
 * Defines the callbacks a banner adapter uses to report load results, app events, opening,
 * closing, leaving the app and clicks, passing itself as the first argument in each call; load
 * failure has two overloads, one taking an AdError and a deprecated one taking an int code.
 */
package com.google.android.gms.ads.mediation;

public interface MediationBannerListener {
    void onAdFailedToLoad(MediationBannerAdapter adapter, com.google.android.gms.ads.AdError error);

    void onAdLoaded(MediationBannerAdapter adapter);

    void onAppEvent(MediationBannerAdapter adapter, String name, String info);

    @Deprecated
    void onAdFailedToLoad(MediationBannerAdapter adapter, int errorCode);

    void onAdOpened(MediationBannerAdapter adapter);

    void onAdClosed(MediationBannerAdapter adapter);

    void onAdLeftApplication(MediationBannerAdapter adapter);

    void onAdClicked(MediationBannerAdapter adapter);
}
