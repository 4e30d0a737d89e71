/*
 * Checks that each close call opens a fresh handle and then closes it, so two closes give two
 * open-close pairs.
 */
package app.core.io;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ContextBoundCloseableTest {
    @Test
    public void eachCloseOpensAndClosesNewHandle() throws Exception {
        List<String> events = new ArrayList<>();
        ContextBoundCloseable closeable = new ContextBoundCloseable() {
            @Override
            common.io.Handle openResource() {
                // Each cycle adds two events, so size / 2 numbers the handles 0 and then 1.
                int n = events.size() / 2;
                events.add("open " + n);
                return () -> events.add("close " + n);
            }

            @Override
            Preparation prepare() {
                // Stubbed with null; the assertion looks only at the open and close events.
                return null;
            }
        };
        closeable.close();
        closeable.close();
        assertEquals(List.of("open 0", "close 0", "open 1", "close 1"), events);
    }
}
