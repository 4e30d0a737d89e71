/*
 * Unchecked wrapper around any throwable; ContinuationRunner reports its cause when that cause is
 * an Exception.
 */
package lib.concurrent.flow;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable e) {
        super(e);
    }
}
