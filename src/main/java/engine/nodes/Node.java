/*
 * Abstract public base class with no members; only subclasses can be instantiated.
 */
package engine.nodes;

public abstract class Node {
}
