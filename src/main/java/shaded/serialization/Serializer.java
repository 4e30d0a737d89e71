/*
 * Two serialize overloads: one returns a String, the other takes a Writer.
 */
package shaded.serialization;

import java.io.IOException;
import java.io.Writer;

public interface Serializer {
    String serialize(Object object) throws SerializationException;

    /**
     * Unlike the String overload, this one may also throw IOException from the Writer.
     */
    void serialize(Object object, Writer inWriter)
        throws SerializationException, IOException;
}
