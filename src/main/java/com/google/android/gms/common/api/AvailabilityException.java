/*
 * An exception holding one connection result per API key, whose message lists every API name with
 * its result and says whether none or only some of the queried APIs are available.
 */
package com.google.android.gms.common.api;

import android.text.TextUtils;

import com.google.android.gms.common.api.internal.ApiKey;

import common.connection.result.ConnectionResult;
import util.collection.ResultMap;

import java.util.ArrayList;
import java.util.List;

public class AvailabilityException extends Exception {
    private final ResultMap<ApiKey<?>, ConnectionResult> resultMap;

    public AvailabilityException(ResultMap<ApiKey<?>, ConnectionResult> result) {
        this.resultMap = result;
    }

    @Override
    public String getMessage() {
        // Stays true only if no result succeeds, so an empty map also gives the "None" wording
        // followed by nothing.
        boolean allUnavailable = true;
        List<String> issues = new ArrayList<>();
        for (ApiKey<?> key : this.resultMap.keySet()) {
            ConnectionResult connectionResult = this.resultMap.get(key);
            if (connectionResult.isSuccess()) {
                allUnavailable = false;
            }
            // Successful entries are listed too, not only failures.
            issues.add(key.getApiName() + ": " + connectionResult);
        }
        return (allUnavailable ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ") + TextUtils.join("; ", issues);
    }
}
