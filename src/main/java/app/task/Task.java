package app.task;

public abstract class Task<T> {
    /**
     * Wraps o in a task with priority VERY_LOW, passing null as the first TaskImpl argument.
     */
    public static <T> Task<T> of(T o) {
        return new TaskImpl<>(null,
            o,
            Priority.VERY_LOW);
    }

    /**
     * The value carried by this task.
     *
     * @return the value
     */
    public abstract T getValue();

    /**
     * The count associated with this task.
     *
     * @return the count
     */
    public abstract Integer getCount();

    /**
     * The priority of this task.
     *
     * @return the priority
     */
    public abstract Priority getPriority();

}
