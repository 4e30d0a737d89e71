package com.google.android.gms.common.api.internal;

/** Identifies an API by its name. */
public final class ApiKey<O> {
    private final String apiName;

    public ApiKey(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }
}
