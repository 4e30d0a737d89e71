/*
 * Declares a single-method interface that converts a T value into a U result.
 */
package app.task;

public interface Transformer<T, U> {
    U transform(T value);
}
