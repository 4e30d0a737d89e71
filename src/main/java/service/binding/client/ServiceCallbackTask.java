/*
 * When run, passes the helper's value to the callback's onTaskReady; the value is read at run
 * time, not when the task is built.
 */
package service.binding.client;

final class ServiceCallbackTask implements Runnable {
    private final ServiceCallback callback;
    private final ServiceHelper helper;

    ServiceCallbackTask(ServiceCallback callback, ServiceHelper serviceHelper) {
        this.callback = callback;
        this.helper = serviceHelper;
    }

    @Override
    public final void run() {
        this.callback.onTaskReady(this.helper.value);
    }
}
