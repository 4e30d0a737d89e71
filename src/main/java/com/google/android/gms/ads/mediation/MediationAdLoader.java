/*
 * Declares a generic loader contract whose only method reports failure as a deprecated error
 * string.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    @Deprecated
    void onFailure(String error);
}
