/*
 * Adds no methods, so any Factory is simply a shaded Provider.
 */
package di.internal;

public interface Factory<T>
        extends shaded.provider.Provider<T> {}
