/*
 * Wraps a received binder in a ServiceBinderProxy while holding the callback's lock, then sets the
 * callback's state to 2 and calls onConnected; a null binder or a RemoteException is reported
 * through reportError with code 0 instead.
 */
package service.binding.client;

import android.os.IBinder;
import android.os.RemoteException;

final class BinderConnectionTask implements Runnable {
    private final ServiceCallback callback;
    private final IBinder binder;

    BinderConnectionTask(ServiceCallback callback, IBinder iBinder) {
        this.callback = callback;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        synchronized (callback) {
            if (binder != null) {
                try {
                    callback.proxy = new ServiceBinderProxy(binder);
                } catch (RemoteException e) {
                    callback.reportError(0, e.getMessage());
                    // Returning here leaves state unchanged and skips onConnected, so a failed
                    // wrap never reports a connection.
                    return;
                }
                callback.state = 2;
                callback.onConnected();
            } else {
                callback.reportError(0, "Null service connection");
            }
        }
    }
}
