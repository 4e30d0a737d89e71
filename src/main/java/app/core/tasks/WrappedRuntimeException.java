/*
 * Unchecked exception that carries another throwable as its cause.
 */
package app.core.tasks;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
