/*
 * NodeRegistry keeps registered nodes in insertion order in items, with the count in size.
 * Registering null or the registry itself is ignored. clear resets size to zero and nulls every
 * slot.
 */
package engine.nodes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class NodeRegistryTest {
    @Test
    public void registersInOrderSkippingNullAndSelfAndClears() {
        NodeRegistry registry = new NodeRegistry();
        // Each node is itself a NodeRegistry, which works only because the registry is also a
        // Node.
        Node[] nodes = new Node[5];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = new NodeRegistry();
            registry.register(nodes[i]);
            if (i == 2) {
                registry.register(null);
                registry.register(registry);
            }
        }
        assertEquals(5, registry.size);
        // Only the first five slots are compared, since items may hold more slots than size.
        assertArrayEquals(nodes, Arrays.copyOf(registry.items, 5));

        registry.clear();
        assertEquals(0, registry.size);
        // Checking the whole array, not just the first size slots, confirms that clear drops
        // references in every slot.
        for (Node item : registry.items) {
            assertNull(item);
        }
    }
}
