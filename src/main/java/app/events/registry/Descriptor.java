/*
 * Contract for anything that exposes a name and a raw byte representation.
 */
package app.events.registry;

public interface Descriptor {
    byte[] getBytes();
    String getName();
}
