/*
 * Parcelable record of a string, an int and a long, written in the SafeParcelWriter field format
 * under ids 1, 2 and 3. Reading back is left to the RecordCreator held in CREATOR.
 */
package app.lib.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RecordCreator();

    public final String data;
    public final int recordType;
    public final long timestamp;

    public ParcelRecord(String data, int recordType, long timestamp) {
        this.data = data;
        this.recordType = recordType;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header's size starts as a placeholder and finishObjectHeader fills it in, so every
        // field has to be written between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, data);
        SafeParcelWriter.writeInt(dest, 2, recordType);
        SafeParcelWriter.writeLong(dest, 3, timestamp);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
