/*
 * Tests ParcelCreator on parcels built in three ways: an Intent round trip, SafeParcelWriter with
 * the fields out of order, and raw int words. Together the tests expect field order not to matter,
 * unknown ids to be skipped, missing fields to keep their defaults, and every header or size error
 * to raise BadParcelableException.
 */
package app.common;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.OBJECT_HEADER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private final ParcelCreator creator = new ParcelCreator();

    @Test
    public void travelsAsIntentExtra() {
        Intent intent = new Intent("app.SHOW")
                .putExtra("data", new ParcelData("v2.1", 42, 1234567890123L))
                .putExtra("empty", new ParcelData(null, 0, 7L));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewind so that reading starts at the first byte the Intent wrote.
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        read.setExtrasClassLoader(ParcelData.class.getClassLoader());
        ParcelData data = read.getParcelableExtra("data", ParcelData.class);
        assertEquals("v2.1", data.nsClientVersion);
        assertEquals(42, data.progress);
        assertEquals(1234567890123L, data.id);
        assertNull(read.getParcelableExtra("empty", ParcelData.class).nsClientVersion);
    }

    @Test
    public void readsFieldsInAnyOrderSkippingUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        // The object's size stays a placeholder until finishObjectHeader fills it in with the
        // total length of the four fields below.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 3, 1234567890123L);
        // Id 9 matches none of ParcelData's field ids, so the creator has to skip its bytes to
        // reach fields 1 and 2.
        SafeParcelWriter.writeString(parcel, 9, "unknown");
        SafeParcelWriter.writeString(parcel, 1, "v2.1");
        SafeParcelWriter.writeInt(parcel, 2, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ParcelData data = (ParcelData) creator.createFromParcel(parcel);
        assertEquals("v2.1", data.nsClientVersion);
        assertEquals(42, data.progress);
        assertEquals(1234567890123L, data.id);
    }

    @Test
    public void absentFieldsKeepDefaults() {
        // A lone header word has zero in its size bits, so the object ends straight after it and
        // holds no fields; id is then expected to be -1.
        ParcelData data = (ParcelData) creator.createFromParcel(words(OBJECT_HEADER));
        assertNull(data.nsClientVersion);
        assertEquals(0, data.progress);
        assertEquals(-1L, data.id);
    }

    /**
     * First parcel: the object declares 4 bytes and so ends at byte 8, but the header and value of
     * the int field carry reading to byte 12. Second: field 2 declares 8 bytes where readInt needs
     * 4. Third: field 9 claims 1000 bytes when only 4 remain. Fourth: the first word's id is 2,
     * not the object header.
     */
    @Test
    public void malformedParcelsFail() {
        // Fields run past the object's declared end.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(
                words(4 << 16 | OBJECT_HEADER, 4 << 16 | 2, 1)));
        // An int field whose size is that of a long.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(
                words(12 << 16 | OBJECT_HEADER, 8 << 16 | 2, 1, 0)));
        // A field whose size runs past the parcel's data.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(
                words(8 << 16 | OBJECT_HEADER, 1000 << 16 | 9, 1)));
        // No object header.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(words(4 << 16 | 2, 7)));
    }

    /**
     * Writes the ints in order and then rewinds, so the reader takes the first word as the object
     * header.
     */
    private static Parcel words(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int value : values) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }
}
