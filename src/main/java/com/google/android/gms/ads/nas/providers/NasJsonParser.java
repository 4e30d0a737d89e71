/*
 * Pulls the "nas" string out of a JSONObject through one shared stateless instance.
 */
package com.google.android.gms.ads.nas.providers;

import com.google.android.gms.internal.ads.nk2;

import org.json.JSONObject;

final class NasJsonParser implements nk2 {

    static final nk2 INSTANCE = new NasJsonParser();

    private NasJsonParser() {
    }

    @Override
    public final Object apply(Object object) {
        JSONObject json = (JSONObject) object;
        // A missing key yields an empty string, not null.
        return json.optString("nas");
    }
}
