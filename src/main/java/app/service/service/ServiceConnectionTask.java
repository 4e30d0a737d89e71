/*
 * Runnable that, under the host's lock, wraps the binder in a ServiceClient, sets host state to 2
 * and calls onConnected; a null binder or a RemoteException goes to notifyError with code 0
 * instead.
 */
package app.service.service;

import android.os.IBinder;
import android.os.RemoteException;

final class ServiceConnectionTask implements Runnable {
    private final ServiceHost host;
    private final IBinder binder;

    ServiceConnectionTask(ServiceHost host, IBinder binder) {
        this.host = host;
        this.binder = binder;
    }

    @Override
    public final void run() {
        synchronized (host) {
            if (binder != null) {
                try {
                    host.client = new ServiceClient(binder);
                } catch (RemoteException e) {
                    host.notifyError(0,
                            e.getMessage());
                    // Returning here leaves host.state unchanged and onConnected uncalled.
                    return;
                }
                host.state = 2;
                host.onConnected();
            } else {
                host.notifyError(0,
                        "Null service connection");
            }
        }
    }
}
