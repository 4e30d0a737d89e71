/*
 * Closeable with no added methods, so a lambda can implement close.
 */
package common.io;

import java.io.Closeable;

public interface Handle extends Closeable {
}
