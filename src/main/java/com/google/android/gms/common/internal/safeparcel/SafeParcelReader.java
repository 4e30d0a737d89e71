package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads objects written as a sequence of fields. Each field starts with an int header: the field
 * id in its low 16 bits and the payload size in bytes in its high 16 bits; a size of 0xFFFF means
 * the real size follows as an int. An object starts with a field header whose id is
 * {@link #OBJECT_HEADER} and whose size is the length of all its fields.
 */
public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 0x4F42;
    public static final int LONG_SIZE = 0xFFFF;

    private SafeParcelReader() {
    }

    /** Reads the object header and returns the position where the object's payload ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless reading stopped exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " at " + parcel.dataPosition());
        }
    }

    private static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == LONG_SIZE) {
            size = parcel.readInt();
        }
        if (size < 0 || size > parcel.dataAvail()) {
            throw new BadParcelableException("Field 0x" + Integer.toHexString(getFieldId(header))
                    + " of size " + size + " runs past the parcel's end");
        }
        return size;
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " for field 0x"
                    + Integer.toHexString(getFieldId(header)) + ", got " + size);
        }
    }
}
