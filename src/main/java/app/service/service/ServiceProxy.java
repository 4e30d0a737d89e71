package app.service.service;

import android.os.IBinder;

final class ServiceProxy {
    final IBinder binder;

    ServiceProxy(IBinder binder) {
        this.binder = binder;
    }
}
