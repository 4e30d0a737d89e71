/*
 * Provides one shared ComponentFactory whose create call passes the given ComponentContainer to
 * ServiceRegistrar and returns whatever that call produces.
 */
package internal.firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Stateless component factory that hands creation over to the registrar. */
final class Converter implements ComponentFactory {
  /**
   * The class has no per-call state, so getInstance always returns this one instance.
   */
  private static final Converter INSTANCE = new Converter();

  private Converter() {}

  public static ComponentFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public Object create(ComponentContainer container) {
    return ServiceRegistrar.access$000(container);
  }
}
