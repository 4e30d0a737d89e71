/*
 * Declares the callbacks through which a rewarded video mediation adapter reports ad events to its
 * listener. Every method except onInitializationSucceeded receives the reporting adapter, so the
 * listener can tell which adapter raised each event.
 */
package com.google.android.gms.ads.reward.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.RewardItem;

@Deprecated
public interface RewardedVideoAdMediationListener {
    public void onAdClicked(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    public void onAdClosed(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    /**
     * Receives only the adapter, so no failure reason reaches the listener through this callback.
     */
    public void onAdFailedToLoad(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    public void onAdImpression(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    public void onAdLeftApplication(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    public void onAdLoaded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, int n);

    public void onAdOpened(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    /**
     * Takes a Bundle rather than an adapter, so this callback alone does not identify which
     * adapter finished initializing.
     */
    public void onInitializationSucceeded(Bundle bundle);

    /**
     * Passes the RewardItem together with the adapter whose ad earned it.
     */
    public void onRewarded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, RewardItem rewardItem);

    public void onVideoCompleted(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);

    public void onVideoStarted(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter);
}
