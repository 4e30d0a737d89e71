/*
 * Checked exception whose constructor takes a parcel size limit and keeps no state.
 */
package app.lib.common;

public final class ParcelException extends Exception {
    public ParcelException(int parcelSizeLimit) {
    }
}
