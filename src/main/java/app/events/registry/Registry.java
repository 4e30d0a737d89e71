/*
 * A Descriptor that also exposes a set of Handler instances.
 */
package app.events.registry;

import app.events.Handler;

import java.util.Set;

public interface Registry extends Descriptor {
    Set<Handler> getHandlers();
}
