/*
 * Interface whose single method provide takes no arguments and returns an Object.
 */
package com.google.android.gms.ads.nas.providers;

public interface NasModule {
    Object provide();
}
