package com.google.android.gms.internal.ads;

/** The internal form of an ad error: code, message, domain and cause. */
public final class ei2 {
    public final int code;
    public final String message;
    public final String domain;
    public final ei2 cause;
    public final Object extra;

    public ei2(int code, String message, String domain, ei2 cause, Object extra) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.extra = extra;
    }
}
