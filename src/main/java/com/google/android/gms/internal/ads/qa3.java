/*
 * Interface whose single method zzb takes no arguments and returns an Object.
 */
package com.google.android.gms.internal.ads;

public interface qa3 {
    Object zzb();
}
