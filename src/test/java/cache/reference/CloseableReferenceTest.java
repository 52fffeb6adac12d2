/*
 * Checks the reference-counted wrapper. Clones share one value, and the release callback runs
 * once, when the last open reference closes. A closed reference stays closed: closing it again
 * does nothing, it reports invalid, clone gives null and get throws. Null inputs to the static
 * helpers give null or are ignored rather than throwing.
 */
package cache.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseableReferenceTest {
    /**
     * Records every value handed to the release callback, in order.
     */
    private final List<Object> released = new ArrayList<>();

    @Test
    public void valueIsReleasedOnceTheLastCloneCloses() {
        Object value = new Object();
        CloseableReference ref = CloseableReference.of(value, released::add);
        CloseableReference clone = ref.clone();
        assertSame(value, clone.get());

        ref.close();
        // Closing twice must not count as two releases, or the clone's value would be freed early.
        ref.close();
        assertFalse(CloseableReference.isValid(ref));
        assertNull(ref.clone());
        assertThrows(IllegalStateException.class, ref::get);
        assertTrue(released.isEmpty());

        CloseableReference.closeQuietly(clone);
        assertEquals(1, released.size());
        assertSame(value, released.get(0));
    }

    @Test
    public void wrapClosesTheCloseableAndNullsGiveNull() {
        Closeable closeable = () -> released.add("closed");
        CloseableReference ref = CloseableReference.wrap(closeable);
        assertTrue(CloseableReference.isValid(ref));
        // Wrapping a Closeable makes its close the release step.
        CloseableReference.closeQuietly(ref);
        assertEquals(1, released.size());

        assertNull(CloseableReference.of(null, released::add));
        assertNull(CloseableReference.cloneOrNull(null));
        CloseableReference.closeQuietly(null);
    }
}
