package app.async.continuation;

/**
 * Unchecked wrapper; the runner reports its cause whenever that cause is an Exception.
 */
public class ContinuationException extends RuntimeException {
    public ContinuationException(Throwable cause) {
        super(cause);
    }
}
