/*
 * Runnable that, when run, hands the callback's request to the host's dispatch method.
 */
package app.service.service;

final class ConnectTask implements Runnable {
    private final ServiceHost host;
    private final ConnectionCallback callback;

    ConnectTask(ServiceHost host, ConnectionCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The request field is read at run time, not when the task is built.
        host.dispatch(callback.request);
    }
}
