/*
 * Immutable Task with a count, a value and a priority fixed at construction. Each getter returns
 * its field as stored, including null.
 */
package app.task;

final class TaskImpl<T> extends Task<T> {
    private final Integer count;
    private final T value;
    private final Priority priority;

    TaskImpl(Integer count, T value, Priority priority) {
        this.count = count;
        this.value = value;
        this.priority = priority;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Integer getCount() {
        return count;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
