package com.google.android.gms.ads.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("on", true).putFloat("ratio", 0.25f).putString("name", "blue").commit();
        FlagReader reader = new FlagReader(context);
        assertTrue(reader.getBooleanFlag("on", false));
        assertEquals(0.25f, reader.getFloatFlag("ratio", 1f), 0f);
        assertEquals("blue", reader.getStringFlag("name", "red"));

        assertFalse(reader.getBooleanFlag("missing", true));
        assertEquals(0f, reader.getFloatFlag("missing", 1f), 0f);
        assertEquals("red", reader.getStringFlag("missing", "red"));
    }
}
