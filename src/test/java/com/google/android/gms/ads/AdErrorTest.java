/*
 * Builds a three-level chain top, middle, root, and checks two conversions. toJson nests the whole
 * cause chain under "Cause", while toInternalError copies only one level of cause.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.ads.ei2;

import org.json.JSONObject;
import org.junit.Test;

public class AdErrorTest {
    /**
     * root has no cause, and each later error names the one before it as its cause.
     */
    private final AdError root = new AdError(3, "root", "net");
    private final AdError middle = new AdError(2, "middle", "sdk", root);
    private final AdError top = new AdError(1, "top", "app", middle);

    @Test
    public void toJsonNestsCauses() throws Exception {
        JSONObject json = middle.toJson();
        assertEquals(2, json.getInt("Code"));
        assertEquals("middle", json.getString("Message"));
        assertEquals("sdk", json.getString("Domain"));
        JSONObject cause = json.getJSONObject("Cause");
        assertEquals(3, cause.getInt("Code"));
        assertEquals("root", cause.getString("Message"));
        assertEquals("net", cause.getString("Domain"));
        // With no cause the "Cause" key is still present and its value reads as the string "null",
        // so readers must not expect the key to be absent.
        assertEquals("null", cause.getString("Cause"));
        // toString is the JSON form pretty-printed with an indent of two spaces.
        assertEquals(json.toString(2), middle.toString());
    }

    @Test
    public void toInternalErrorKeepsOneLevelOfCause() {
        ei2 internal = top.toInternalError();
        assertEquals(1, internal.code);
        assertEquals("top", internal.message);
        assertEquals("app", internal.domain);
        assertEquals(2, internal.cause.code);
        assertEquals("middle", internal.cause.message);
        assertEquals("sdk", internal.cause.domain);
        // middle has root as its own cause, yet the internal copy of middle carries none, so the
        // chain is cut after one level.
        assertNull(internal.cause.cause);
        // An error with no cause converts to one whose cause is null.
        assertNull(root.toInternalError().cause);
    }
}
