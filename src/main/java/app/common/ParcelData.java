/*
 * Parcelable record of a string, an int and a long, written in the SafeParcelWriter field format
 * under ids 1, 2 and 3. Reading back is left to the ParcelCreator held in CREATOR.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelData implements Parcelable
{
    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public final String nsClientVersion;
    public final int progress;
    public final long id;

    public ParcelData(String nsClientVersion, int progress, long id) {
        this.nsClientVersion = nsClientVersion;
        this.progress = progress;
        this.id = id;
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
        SafeParcelWriter.writeString(dest, 1, nsClientVersion);
        SafeParcelWriter.writeInt(dest, 2, progress);
        SafeParcelWriter.writeLong(dest, 3, id);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
