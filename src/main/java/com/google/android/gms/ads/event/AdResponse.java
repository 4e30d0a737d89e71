/*
 * Empty public class, distinct from the AdResponse in the loader package.
 */
package com.google.android.gms.ads.event;

public class AdResponse {
}
