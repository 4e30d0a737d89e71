/*
 * Empty public interface that declares no methods for implementers.
 */
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
