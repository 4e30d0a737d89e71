/*
 * Runs one resume step: it wraps the continuation's context through the dispatcher's start object,
 * reports any failure or cancellation to the dispatcher, and otherwise calls resume, arm and
 * submit on the new continuation with an open gate.
 */
package runtime.tasks.core;

import java.util.concurrent.CancellationException;

final class ResumeTask implements Runnable {

    private final Dispatcher dispatcher;
    private final Continuation continuation;

    ResumeTask(Dispatcher dispatcher,
               Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        Continuation next;
        try {
            // Every catch below returns, so the later calls run only after a successful wrap.
            next = dispatcher.start.wrap(continuation.context());
        } catch (TaskException failure) {
            // Report the underlying failure when it is an Exception
            if (failure.getCause() instanceof Exception) {
                dispatcher.handle(
                        (Exception) failure.getCause()
                );
            } else {
                dispatcher.handle(failure);
            }
            return;
        } catch (CancellationException cancellation) {
            // Cancellation goes to cancel rather than handle, so it is not reported as a failure.
            dispatcher.cancel();
            return;
        } catch (Exception failure) {
            dispatcher.handle(failure);
            return;
        }
        // A null result is reported as a NullPointerException instead of being used.
        if (next == null) {
            dispatcher.handle(
                    new NullPointerException("Continuation returned null")
            );
            return;
        }
        next.resume(Gate.open, dispatcher);
        next.arm(Gate.open, dispatcher);
        next.submit(Gate.open, dispatcher);
    }
}
