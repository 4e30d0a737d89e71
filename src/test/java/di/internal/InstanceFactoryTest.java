/*
 * InstanceFactory.create wraps an existing object so that get returns that same object on each
 * call. It rejects null at creation with a fixed message.
 */
package di.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class InstanceFactoryTest {
    @Test
    public void getReturnsTheInstanceEveryTime() {
        Object instance = new Object();
        Factory<Object> factory = InstanceFactory.create(instance);
        assertSame(instance, factory.get());
        assertSame(instance, factory.get());
    }

    @Test
    public void nullInstanceIsRejected() {
        // The exception comes from create itself, before any get, so a null fails where the
        // factory is built.
        NullPointerException e = assertThrows(NullPointerException.class, () -> InstanceFactory.create(null));
        assertEquals("instance cannot be null", e.getMessage());
    }
}
