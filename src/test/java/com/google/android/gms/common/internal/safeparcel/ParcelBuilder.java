package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.function.Consumer;

/** Writes an object in the format that SafeParcelReader reads, for tests. */
public final class ParcelBuilder {
    private final Parcel parcel = Parcel.obtain();
    private final int start;

    public ParcelBuilder() {
        start = beginField(SafeParcelReader.OBJECT_HEADER);
    }

    public ParcelBuilder string(int id, String value) {
        return field(id, p -> p.writeString(value));
    }

    public ParcelBuilder field(int id, Consumer<Parcel> writer) {
        int begin = beginField(id);
        writer.accept(parcel);
        endField(begin, 0);
        return this;
    }

    /** Ends the object, declaring a payload {@code shortBy} bytes shorter than written, and rewinds. */
    public Parcel build(int shortBy) {
        endField(start, shortBy);
        parcel.setDataPosition(0);
        return parcel;
    }

    public Parcel build() {
        return build(0);
    }

    private int beginField(int id) {
        parcel.writeInt(SafeParcelReader.LONG_SIZE << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private void endField(int begin, int shortBy) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(begin - 4);
        parcel.writeInt(end - begin - shortBy);
        parcel.setDataPosition(end);
    }
}
