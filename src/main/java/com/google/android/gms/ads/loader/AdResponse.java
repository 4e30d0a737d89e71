/*
 * Empty public class, distinct from the AdResponse in the event package.
 */
package com.google.android.gms.ads.loader;

public class AdResponse {
}
