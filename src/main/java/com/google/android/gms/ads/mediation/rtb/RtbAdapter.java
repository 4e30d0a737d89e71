/*
 * Declares an empty interface, annotated so its parameters default to non-null.
 */
package com.google.android.gms.ads.mediation.rtb;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface RtbAdapter {
}
