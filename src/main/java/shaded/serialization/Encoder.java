/*
 * One encode operation taking a target and a value, which may fail with serialization or I/O
 * errors.
 */
package shaded.serialization;

import java.io.IOException;

public interface Encoder {
	public void encode(Object target, Object value)
	throws SerializationException, IOException;
}
