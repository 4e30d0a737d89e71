/*
 * Puts a ServiceProxy wrapping a Binder into a Bundle, flattens the Bundle into a Parcel and reads
 * it back, then checks that the proxy still carries the very same binder.
 */
package app.service.service;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyCreatorTest {
    @Test
    public void travelsInBundle() {
        Binder binder = new Binder();
        Bundle bundle = new Bundle();
        bundle.putParcelable("proxy", new ServiceProxy(binder));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The class loader lets the read Bundle find ServiceProxy's creator when it unparcels the
        // entry.
        Bundle read = parcel.readBundle(ServiceProxy.class.getClassLoader());
        // assertSame, not assertEquals: the test requires the identical Binder object to come
        // back, not just an equal one.
        assertSame(binder, read.getParcelable("proxy", ServiceProxy.class).binder);
    }
}
