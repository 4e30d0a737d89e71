/*
 * Non-instantiable holder class for the nested empty ApiOptions interface.
 */
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    public interface ApiOptions {
    }
}
