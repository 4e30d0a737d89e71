/*
 * Lifecycle owner whose getLifecycle is narrowed to return a LifecycleRegistry.
 */
package androidx.lifecycle;

@Deprecated
public interface LegacyLifecycleOwner extends LifecycleOwner {

    LifecycleRegistry getLifecycle();
}
