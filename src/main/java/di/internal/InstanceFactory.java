/*
 * Holds one object given at creation and returns that same reference from every get call.
 */
package di.internal;

public final class InstanceFactory
        implements Factory {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    /**
     * The private constructor makes this the only way in, so every instance passes through
     * checkNotNull first.
     */
    public static <T> Factory<T> create(T instance) {
        Checks.checkNotNull(instance,
                "instance cannot be null");
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
