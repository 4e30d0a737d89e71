/*
 * Checked exception that adds no state; only the implicit no-argument constructor exists.
 */
package shaded.serialization;

public class SerializationException extends Exception {
}
