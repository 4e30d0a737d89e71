/*
 * Checks that the parser singleton pulls the "nas" string out of a JSON object, and that NasSource
 * asks its supplier afresh on each zzb call.
 */
package com.google.android.gms.ads.nas.providers;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;

public class NasProvidersTest {
    @Test
    public void parserReadsNasKey() throws Exception {
        assertEquals("abc", NasJsonParser.INSTANCE.apply(new JSONObject("{\"nas\": \"abc\"}")));
        // A missing "nas" key yields an empty string rather than null or an exception.
        assertEquals("", NasJsonParser.INSTANCE.apply(new JSONObject("{\"other\": 1}")));
    }

    @Test
    public void sourceAsksModuleOnEveryCall() {
        AtomicInteger calls = new AtomicInteger();
        // The counter rises on each call, so results of 1 then 2 show that nothing is cached
        // between calls.
        NasSource source = new NasSource(calls::incrementAndGet);
        assertEquals(1, source.zzb());
        assertEquals(2, source.zzb());
    }
}
