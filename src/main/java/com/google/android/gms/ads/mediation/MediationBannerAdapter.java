/*
 * Empty public interface that declares no methods for implementers.
 */
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
