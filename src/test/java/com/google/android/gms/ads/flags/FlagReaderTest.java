/*
 * Seeds the google_ads_flags preferences with a boolean, a float and two strings, then reads them
 * through FlagReader's typed getters. Stored values must come back as written. A missing key, a
 * value stored under another type, or a reader with no store must each yield the caller's default.
 */
package com.google.android.gms.ads.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagReaderTest {
    @Test
    public void readsStoredFlagsAndFallsBack() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes before returning, so the values are in place before the reader is built.
        context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("on", true).putFloat("ratio", 0.25f).putString("name", "blue")
                .putString("text", "yes").commit();
        FlagReader reader = new FlagReader(context);
        assertTrue(reader.getBooleanFlag("on", false));
        assertEquals(0.25f, reader.getFloatFlag("ratio", 1f), 0f);
        assertEquals("blue", reader.getStringFlag("name", "red"));

        // A missing key, a value of another type and an unavailable store all give the default.
        assertTrue(reader.getBooleanFlag("missing", true));
        assertEquals(1f, reader.getFloatFlag("missing", 1f), 0f);
        assertEquals("red", reader.getStringFlag("missing", "red"));
        // "text" holds the string "yes". Reading it as a boolean or a float must return the
        // default rather than let the type mismatch escape as an exception.
        assertTrue(reader.getBooleanFlag("text", true));
        assertEquals(1f, reader.getFloatFlag("text", 1f), 0f);
        // With a null Context there is no store to read, so even keys that are set in the file
        // give the default.
        FlagReader noStore = new FlagReader(null);
        assertTrue(noStore.getBooleanFlag("on", true));
        assertEquals(1f, noStore.getFloatFlag("ratio", 1f), 0f);
    }
}
