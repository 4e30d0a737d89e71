/*
 * Declares a source that supplies its content as bytes and can describe itself as text.
 */
package app.core.util;

public interface DataSource {
    byte[] readBytes();

    String describe();
}
