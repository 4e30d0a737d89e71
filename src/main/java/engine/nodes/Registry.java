package engine.nodes;

/**
 * Contract for collecting nodes, handing over a Visitor, and emptying the collection.
 */
public interface Registry {
    void register(Node node);    // adds a node
    void visit(Visitor visitor);
    void clear();                // empties the registry
}
