/*
 * Every call to getLocusId ends by throwing a NullPointerException instead of returning.
 */
package androidx.core.content;

import android.content.LocusId;

public final class LocusIdProvider {

    public LocusId getLocusId() {
        throw null;
    }
}
