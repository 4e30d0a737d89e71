/*
 * Base class that keeps a byte array given at construction; subclasses define what getBytes
 * returns.
 */
package app.lib.common;

abstract class BytesHolder {
    final byte[] bytes;

    BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    abstract byte[] getBytes();
}
