/*
 * Checks that each static of factory wraps a bare value alike: the value is kept, the id or count
 * is left null, and the priority is the lowest level of that class's own enum.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.task.Task;

import org.junit.Test;

public class EventAndTaskTest {
    @Test
    public void ofWrapsValueWithVeryLowPriority() {
        Event<String> event = Event.of("payload");
        assertEquals("payload", event.getPayload());
        assertNull(event.getId());
        assertEquals(Priority.VERY_LOW, event.getPriority());

        Task<Integer> task = Task.of(7);
        assertEquals(Integer.valueOf(7), task.getValue());
        assertNull(task.getCount());
        // Task's priority is compared with the enum in app.task, not with the Priority of this
        // package.
        assertEquals(app.task.Priority.VERY_LOW, task.getPriority());
    }
}
