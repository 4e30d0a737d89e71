/*
 * Immutable Event that holds an id, a payload and a priority, all set once in the constructor.
 * Each getter returns its field as stored, including null.
 */
package app.events;

final class DefaultEvent<T> extends Event<T> {
    private final Integer id;
    private final T payload;
    private final Priority priority;

    DefaultEvent(Integer id, T payload, Priority priority) {
        this.id = id;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
