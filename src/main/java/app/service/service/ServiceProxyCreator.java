/*
 * Parcelable.Creator that rebuilds a ServiceProxy from a parcel, reading nothing but one strong
 * binder.
 */
package app.service.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class ServiceProxyCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the strong binder at the parcel's current position.
        IBinder binder = parcel.readStrongBinder();
        return new ServiceProxy(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a ServiceProxy array whose slots all start as null.
        return new ServiceProxy[size];
    }
}
