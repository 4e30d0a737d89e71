/*
 * Marker interface with no methods, handed to AdCallbackBase through setAdCallback.
 */
package com.google.android.gms.ads.callback;

public interface AdCallback {
}
