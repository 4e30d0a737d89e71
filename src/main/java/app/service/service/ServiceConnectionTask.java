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
        ServiceHost svc = this.host;
        IBinder client = this.binder;
        // Locks the host so client, state and the connected callback change together.
        synchronized (svc) {
            if (client != null) {
                try {
                    svc.client = new ServiceClient(client);
                } catch (RemoteException e) {
                    // On failure the state stays unchanged and onConnected is never called.
                    svc.notifyError(0,
                            e.getMessage());
                    return;
                }
                svc.state = 2;
                svc.onConnected();
            } else {
                svc.notifyError(0,
                        "Null service connection");
            }
        }
    }
}
