/*
 * Rebuilds a ParcelRecord from a safe-parcel encoded Parcel, as the creator used when
 * unmarshalling. createFromParcel reads the object header to learn where the object ends, then
 * walks tagged fields, keeping ids 1 to 3 and skipping the rest.
 */
package app.lib.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);

        String data = null;
        int recordType = 0;
        // A field absent from the parcel keeps its default here: null data, type 0, timestamp -1.
        long timestamp = -1L;
        while (parcel.dataPosition() < endPosition) {
            int field = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    data = SafeParcelReader.createString(parcel, field);
                    break;
                case 2:
                    recordType = SafeParcelReader.readInt(parcel, field);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, field);
                    break;
                default:
                    // Skipping by the field's encoded length lets parcels with extra fields still
                    // be read.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Confirms reading stopped exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new ParcelRecord(data, recordType, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
