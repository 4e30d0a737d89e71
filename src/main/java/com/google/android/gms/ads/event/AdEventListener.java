/*
 * Callback interface that receives each ad event as two strings, an event name and its data.
 */
package com.google.android.gms.ads.event;

public interface AdEventListener {

    void onAdEvent(String event, String data);
}
