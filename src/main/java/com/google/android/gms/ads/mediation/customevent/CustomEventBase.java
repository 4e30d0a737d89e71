/*
 * Declares an empty interface with no methods, usable as a shared type.
 */
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEventBase {
}
