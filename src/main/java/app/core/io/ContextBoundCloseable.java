/*
 * Subclasses supply a Handle and a Preparation, and close() defers entirely to the Handle that
 * openResource() returns.
 */
package app.core.io;

import common.io.Handle;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class ContextBoundCloseable implements Closeable {

  abstract Handle openResource();

  abstract Preparation prepare();

  interface Factory {
    ContextBoundCloseable get();

    /**
     * Yields another Factory tied to the given Context.
     */
    Factory create(Context context);
  }

  // Opens a fresh handle and closes it.
  @Override
  public void close() throws IOException {
    openResource().close();
  }
}
