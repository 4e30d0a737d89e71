package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.ParcelBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private final ParcelCreator creator = new ParcelCreator();

    @Test
    public void readsFieldsInAnyOrderSkippingUnknownOnes() {
        Parcel parcel = new ParcelBuilder()
                .field(3, p -> p.writeLong(1234567890123L))
                .string(9, "unknown")
                .string(1, "v2.1")
                .field(2, p -> p.writeInt(42))
                .build();
        ParcelData data = (ParcelData) creator.createFromParcel(parcel);
        assertEquals("v2.1", data.nsClientVersion);
        assertEquals(42, data.progress);
        assertEquals(1234567890123L, data.id);
    }

    @Test
    public void absentFieldsKeepDefaults() {
        ParcelData data = (ParcelData) creator.createFromParcel(new ParcelBuilder().build());
        assertNull(data.nsClientVersion);
        assertEquals(0, data.progress);
        assertEquals(-1L, data.id);
    }

    @Test
    public void malformedParcelsFail() {
        // Fields run past the object's declared end.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(
                new ParcelBuilder().string(1, "v").field(2, p -> p.writeInt(1)).build(4)));
        // An int field whose size is that of a long.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(
                new ParcelBuilder().field(2, p -> p.writeLong(1L)).build()));
        // A field whose size runs past the parcel's data.
        Parcel truncated = new ParcelBuilder().field(9, p -> p.writeInt(1)).build();
        truncated.setDataPosition(12);
        truncated.writeInt(1000);
        truncated.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(truncated));
        // No object header.
        Parcel plain = Parcel.obtain();
        plain.writeInt(4 << 16 | 2);
        plain.writeInt(7);
        plain.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(plain));
    }
}
