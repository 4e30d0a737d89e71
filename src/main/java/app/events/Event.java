/*
 * Abstract typed event exposing an id, a payload and a priority.
 */
package app.events;

public abstract class Event<T> {
    public static <T> Event<T> of(T payload) {
        // Events built here carry a null id and VERY_LOW priority.
        return new DefaultEvent<>(null, payload, Priority.VERY_LOW);
    }

    public abstract Integer getId();
    public abstract T getPayload();
    public abstract Priority getPriority();
}
