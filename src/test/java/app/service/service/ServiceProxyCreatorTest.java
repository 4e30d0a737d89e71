package app.service.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyCreatorTest {
    @Test
    public void readsBinder() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        ServiceProxyCreator creator = new ServiceProxyCreator();
        assertSame(binder, ((ServiceProxy) creator.createFromParcel(parcel)).binder);
        assertEquals(3, creator.newArray(3).length);
    }
}
