/*
 * Final class with no fields or methods, so it cannot be subclassed.
 */
package com.google.android.gms.ads.event;

public final class AdUtils {
}
