/*
 * Base class that keeps a byte array given at construction; subclasses define what getBytes
 * returns.
 */
package app.common;

abstract class ByteArrayHolder
{
    final byte[] bytes;

    ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    abstract byte[] getBytes();
}
