/*
 * Runs one task: if the input is already cancelled it reports that, otherwise it passes the input
 * to the handler's source and reports either the returned result or the failure to the handler's
 * callback.
 */
package app.worker.tasks;

final class CallbackTask implements Runnable {
    private final Handler handler;
    private final Input input;

    CallbackTask(Handler handler, Input input) {
        this.handler = handler;
        this.input = input;
    }

    @Override
    public final void run() {
        // Cancellation is checked only here, before the call, so a cancel that arrives during the
        // call still ends in onSuccess or onError.
        if (this.input.isCancelled()) {
            this.handler.callback.onCancelled();
            return;
        }

        Object result;
        try {
            result = this.handler.source.call(this.input);
        }
        catch (TaskException e) {
            // Report the wrapped exception when there is one
            if (e.getCause() instanceof Exception) {
                this.handler.callback.onError((Exception)e.getCause());
                return;
            }
            // Reached when the cause is null or is a Throwable that is not an Exception, such as
            // an Error, so the TaskException itself is reported.
            this.handler.callback.onError(e);
            return;
        }
        catch (Exception exception) {
            this.handler.callback.onError(exception);
            return;
        }

        this.handler.callback.onSuccess(result);
    }
}
