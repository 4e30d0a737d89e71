/*
 * Empty public interface that declares no methods for implementers.
 */
package engine.nodes;

public interface Visitor {
}
