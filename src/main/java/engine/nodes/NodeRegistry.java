/*
 * Keeps registered nodes in a growable array, ignoring null and itself, and doubling capacity when
 * full; clearing resets the count and empties every slot.
 */
package engine.nodes;

import java.util.Arrays;

public class NodeRegistry extends Node implements Registry{

    public Node[] items;
    public int size;

    public NodeRegistry() {
        this.items = new Node[4];
        size = 0;
    }


    @Override
    public void register(Node node) {
        if (node != this && node != null) {
            // With four slots, the fifth register call doubles the array to eight before storing.
            if (size + 1 > items.length) {
                this.items = Arrays.copyOf(this.items, this.items.length * 2);
            }
            this.items[size++] = node;
        }

    }

    @Override
    public void visit(Visitor visitor) {

    }

    @Override
    public void clear() {
        this.size = 0;
        Arrays.fill(this.items, null);
    }
}
