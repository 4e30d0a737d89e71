/*
 * Runs one step of a suspended computation: resumes the held continuation, feeds its value to the
 * scope's block, and passes the continuation the block returns to the scope on the default
 * dispatcher. Exceptions, cancellation or a null result are reported to the scope instead, ending
 * the step.
 */
package DrasaRio.NorneLin.IIllIllIlIlllIIlllIIlllIlIIIllIIlIIllIIllIIlIIIlllIIIlIIlllIIlllIIIlIlIIlIIllIlIIIllIIlIIllIIlIIlIIlllIIIllIlllIIlIIlllIllIllIIlllIlllIIlllIlIIIllIIllIlIlIIIllIlIIIlIIIllIIllIIlIlllIllIllIIIlIIIlIIllIIllIlIIIlIIIlIIllIIIllIIlll;

import java.util.concurrent.CancellationException;

final class SuspendRunner implements Runnable {
    private final Scope scope;
    private final Continuation continuation;

    SuspendRunner(Scope scope, Continuation continuation) {
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        final Continuation next;
        try {
            // Both resume() and invoke sit inside the try, so an exception from either is routed
            // to the scope.
            next = scope.block.invoke(continuation.resume());
        } catch (Failure failure) {
            // A Failure whose cause is an Exception reports that cause; a null or non-Exception
            // cause reports the Failure itself.
            if (failure.getCause() instanceof Exception) {
                scope.reportFailure((Exception) failure.getCause());
            } else {
                scope.reportFailure(failure);
            }
            return;
        } catch (CancellationException e) {
            // Cancellation goes to cancelled() rather than reportFailure, so it is not counted as
            // an error.
            scope.cancelled();
            return;
        } catch (Exception e) {
            scope.reportFailure(e);
            return;
        }

        if (next == null) {
            // Without this check, start would throw outside the try and escape the scope's
            // reporting.
            scope.reportFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        // Forward every outcome of the returned continuation to the scope
        next.start(Dispatchers.DEFAULT, scope);
        next.attach(Dispatchers.DEFAULT, scope);
        next.complete(Dispatchers.DEFAULT, scope);
    }
}
