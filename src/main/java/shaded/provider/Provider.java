/*
 * A single no-argument method that yields a value of type T.
 */
package shaded.provider;

public interface Provider<T> {
  T get();
}
