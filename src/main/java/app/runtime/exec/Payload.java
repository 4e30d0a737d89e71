/*
 * Declares a type that can be read as a byte array and as a string.
 */
package app.runtime.exec;

public interface Payload {
    byte[] bytes();
    String text();
}
