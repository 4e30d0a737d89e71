/*
 * Runs one step of a suspended block's state with a stored continuation. Any exception from the
 * step goes to the block's callback as a failure. A null result aborts the block. Otherwise the
 * returned continuation is attached, bound and resumed on the same block with the default signal.
 */
package lib.concurrent.flow;

final class ContinuationRunner implements Runnable {
    private final SuspendBlock block;
    private final Continuation continuation;

    ContinuationRunner(final SuspendBlock block, final Continuation continuation) {
        super();
        this.block = block;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        Continuation next;
        try {
            next = (Continuation) block.state.step(this.continuation);
        }
        catch (WrappedException ex) {
            // report the original exception when the wrapper carries one
            if (ex.getCause() instanceof Exception) {
                block.callback.fail((Exception)ex.getCause());
                return;
            }
            // A wrapper whose cause is an Error, or that has no cause, is reported as the wrapper
            // itself.
            block.callback.fail(ex);
            return;
        }
        catch (Exception e) {
            block.callback.fail(e);
            return;
        }
        // A null step result is sent to abort rather than fail.
        if (next == null) {
            block.callback.abort(new NullPointerException("Continuation returned null"));
            return;
        }
        next.attach(Signal.DEFAULT, block);
        next.bind(Signal.DEFAULT, block);
        next.resume(Signal.DEFAULT, block);
    }
}
