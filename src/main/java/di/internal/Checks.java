/*
 * Delegates to Preconditions.checkNotNull, which returns the reference or throws
 * NullPointerException carrying errorMessage.
 */
package di.internal;

import com.google.android.gms.common.internal.Preconditions;

final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
