/*
 * Reads boolean, float and string flags from the private preferences store "google_ads_flags". The
 * constructor resolves the context through ContextResolver and opens the store once. Each getter
 * then reads the shared prefs field. Every getter catches Throwable and logs it under the tag
 * "GmscoreFlag", so reads never throw to the caller.
 */
package com.google.android.gms.ads.flags;

import internal.context.ContextResolver;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Reads fall back instead of failing: a missing store or a caught error gives the caller's
 * default.
 */
public final class FlagReader {
    /**
     * Set only in the constructor; null means no store is available.
     */
    private SharedPreferences prefs;

    public FlagReader(Context context) {
        try {
            context = ContextResolver.resolve(context);
            // A null resolved context leaves prefs null, so every getter returns its fallback.
            this.prefs = context == null ? null : context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        } catch (Throwable th) {
            // Catching Throwable keeps construction from failing, even when resolving the context
            // or opening the store throws.
            Log.w("GmscoreFlag", "Error while getting SharedPreferences ", th);
            this.prefs = null;
        }
    }

    public final boolean getBooleanFlag(String key, boolean defaultValue) {
        try {
            // SharedPreferences.getBoolean throws ClassCastException when the key holds another
            // type, such as a string, and the catch turns that into defaultValue.
            return this.prefs == null ? defaultValue : this.prefs.getBoolean(key, defaultValue);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return defaultValue;
        }
    }

    final float getFloatFlag(String key, float defaultValue) {
        try {
            return this.prefs == null ? defaultValue : this.prefs.getFloat(key, defaultValue);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return defaultValue;
        }
    }

    final String getStringFlag(String key, String defaultValue) {
        try {
            // When the key is absent, defaultValue comes back as passed, including null.
            return this.prefs == null ? defaultValue : this.prefs.getString(key, defaultValue);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return defaultValue;
        }
    }
}
