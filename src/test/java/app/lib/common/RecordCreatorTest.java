package app.lib.common;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.internal.safeparcel.ParcelBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordCreatorTest {
    @Test
    public void readsRecord() {
        ParcelRecord record = (ParcelRecord) new RecordCreator().createFromParcel(new ParcelBuilder()
                .string(1, "payload")
                .field(2, p -> p.writeInt(5))
                .field(3, p -> p.writeLong(99L))
                .build());
        assertEquals("payload", record.data);
        assertEquals(5, record.recordType);
        assertEquals(99L, record.timestamp);
    }
}
