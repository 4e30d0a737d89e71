package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Writes objects in the field format that {@link SafeParcelReader} reads. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes an object header whose size is filled in later; returns where the payload starts. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, SafeParcelReader.OBJECT_HEADER);
    }

    /** Fills in the size of the object header begun at {@code start}. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(SafeParcelReader.LONG_SIZE << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
