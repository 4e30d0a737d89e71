/*
 * Checks how AvailabilityException builds its message from a map of API keys to connection
 * results. It starts with a fixed lead sentence, chosen by the mix of results. Then come "name:
 * result" entries joined by "; " in insertion order.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.internal.ApiKey;

import common.connection.result.ConnectionResult;
import util.collection.ResultMap;

import org.junit.Test;

public class AvailabilityExceptionTest {
    /**
     * The same failed result is shared by two APIs, and the message embeds its toString.
     */
    private final ConnectionResult failed = new ConnectionResult(8);

    @Test
    public void messageListsEveryApiInOrder() {
        ResultMap<ApiKey<?>, ConnectionResult> results = new ResultMap<>();
        results.put(new ApiKey<>("Wear"), failed);
        results.put(new ApiKey<>("Auth"), failed);
        assertEquals("None of the queried APIs are available. Wear: " + failed + "; Auth: " + failed,
                new AvailabilityException(results).getMessage());

        // Adding a third, different result switches the lead to the "Some ... unavailable"
        // sentence. Only the first 42 characters are compared, which are exactly that sentence and
        // its trailing space.
        results.put(new ApiKey<>("Maps"), new ConnectionResult(0));
        assertEquals("Some of the queried APIs are unavailable. ",
                new AvailabilityException(results).getMessage().substring(0, 42));
    }

    @Test
    public void emptyMapReportsNoneAvailable() {
        // With no entries, the "None" sentence is chosen and nothing follows its trailing space.
        assertEquals("None of the queried APIs are available. ",
                new AvailabilityException(new ResultMap<>()).getMessage());
    }
}
