/*
 * Rebuilds a ParcelData from a parcel in the SafeParcel layout: the object header gives the end
 * position, then tagged fields are read until that point, with field 1 as a string, 2 as an int
 * and 3 as a long.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults, so a parcel without field 3 gives id -1.
        long id = -1L;
        String nsClientVersion = null;
        int progress = 0;

        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < endPosition){
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);

            switch (fieldId){
                case 1:{
                    nsClientVersion = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 2:{
                    progress = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 3:{
                    id = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                default:{
                    // Unknown field ids are skipped, so parcels with extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Fails if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new ParcelData(nsClientVersion, progress, id);

    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
