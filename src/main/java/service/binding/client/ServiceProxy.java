/*
 * Parcelable wrapper around an IBinder. writeToParcel writes nothing but the binder, as a strong
 * reference, so the binder can be passed in a Parcel. Rebuilding the object is left to
 * ServiceProxyCreator.
 */
package service.binding.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceProxy implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceProxyCreator();

    final IBinder binder;

    ServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }
}
