package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A method called by name runs once, on the nearest class that declares it. */
public class ReflectTest {

    static class Base {
        int calls;

        void run() {
            calls++;
        }
    }

    static class Failing extends Base {
        @Override
        void run() {
            calls++;
            throw new IllegalStateException("failed");
        }
    }

    @Test
    public void aMethodThatThrowsRunsOnceAndGivesNull() {
        Failing target = new Failing();
        assertNull(Reflect.invokeMethod(target, "run", new Class<?>[0], new Object[0]));
        assertEquals(1, target.calls);
    }
}
