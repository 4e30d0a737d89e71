/*
 * Single-method callback interface that receives an AdResponse through onResponse.
 */
package com.google.android.gms.ads.event;

public interface AdResponseListener {

    void onResponse(AdResponse adresponse);
}
