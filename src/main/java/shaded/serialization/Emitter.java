package shaded.serialization;

import java.io.IOException;

/**
 * Implementations may only throw IOException; no serialization-specific checked exception is
 * declared here.
 */
public interface Emitter {

  /**
   * Emits an object through the Emitter.
   */
	public void emit(Object tag, Object object) throws IOException;
}
