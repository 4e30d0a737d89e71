/*
 * Interface with one method that maps an Object to another Object.
 */
package com.google.android.gms.internal.ads;

public interface nk2 {
    Object apply(Object object);
}
