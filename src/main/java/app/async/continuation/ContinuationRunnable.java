/*
 * Runs one computation step on a thread's behalf: the step gets the stored continuation and
 * returns the one to drive next. That returned continuation then receives the computation through
 * resume, complete and resumeWith, in that order, each in direct mode. A null result goes to the
 * computation's reject method instead of its handler.
 */
package app.async.continuation;

final class ContinuationRunnable implements Runnable {
    private final Computation computation;
    private final Continuation continuation;

    ContinuationRunnable(Computation computation, Continuation continuation) {
        this.computation = computation;
        this.continuation = continuation;
    }

    // Runs the computation's step and passes the computation to the continuation it returns;
    // failures go to the computation's handler.
    @Override public final void run() {
        final Continuation cont;
        try {
            // The cast happens inside the try, so a step returning a non-Continuation raises
            // ClassCastException, which the generic Exception catch reports.
            cont = (Continuation) computation.step.start(continuation);
        } catch (ContinuationException ce) {
            // Only a cause that is an Exception is unwrapped; an Error or other throwable cause
            // leaves the wrapper itself reported.
            if (ce.getCause() instanceof Exception) {
                computation.handler.fail((Exception) ce.getCause());
                return;
            }
            computation.handler.fail(ce);
            return;
        } catch (Exception e) {
            computation.handler.fail(e);
            return;
        }
        if (cont == null) {
            computation.reject(new NullPointerException("Continuation returned null"));
            return;
        }
        cont.resume(ResumeMode.DIRECT, computation);
        cont.complete(ResumeMode.DIRECT, computation);
        cont.resumeWith(ResumeMode.DIRECT, computation);
    }
}
