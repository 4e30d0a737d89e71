/*
 * Writes a ParcelRecord into an Android Parcel under Robolectric, reads it back and checks that
 * each of its three fields survives.
 */
package app.lib.common;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordCreatorTest {
    @Test
    public void readsBackWhatItWrites() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new ParcelRecord("payload", 5, 99L), 0);
        // The int written after the record must still read back as 17, so reading the record has
        // to consume exactly the bytes that writing it produced.
        parcel.writeInt(17);
        // Reads start at the current position, so the parcel is rewound before reading.
        parcel.setDataPosition(0);
        ParcelRecord record = parcel.readParcelable(ParcelRecord.class.getClassLoader(), ParcelRecord.class);
        assertEquals("payload", record.data);
        assertEquals(5, record.recordType);
        assertEquals(99L, record.timestamp);
        assertEquals(17, parcel.readInt());
    }
}
