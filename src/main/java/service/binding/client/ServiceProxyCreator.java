/*
 * Parcelable creator that rebuilds a ServiceProxy around the strong binder read from a parcel, and
 * allocates arrays typed as ServiceProxy.
 */
package service.binding.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class ServiceProxyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return new ServiceProxy(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceProxy[size];
    }
}
