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
        // Stays true unless some result succeeds, so an empty map also reports "None of the
        // queried APIs are available." with no entries.
        boolean allUnavailable = true;
        List<String> issues = new ArrayList<>();
        for (ApiKey<?> key : this.resultMap.keySet()) {
            // Every key needs a non-null result, since isSuccess is called on it directly.
            ConnectionResult connectionResult = this.resultMap.get(key);
            if (connectionResult.isSuccess()) {
                allUnavailable = false;
            }
            String apiName = key.getApiName();
            String valueOf = String.valueOf(connectionResult);
            // Capacity is name length plus 2 for ": " plus result text, e.g. 5 + 2 + 9 = 16.
            issues.add(new StringBuilder(String.valueOf(apiName).length() + 2 + String.valueOf(valueOf).length()).append(apiName).append(": ").append(valueOf).toString());
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(allUnavailable ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ").append(TextUtils.join("; ", issues));
        return stringBuilder.toString();
    }
}
