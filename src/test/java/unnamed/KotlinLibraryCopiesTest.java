/*
 * Checks several small collection and utility types: a reversed list view that writes through to
 * its backing list, merging of name providers, the next metadata version constant, closing with a
 * failure attached to a cause, and a serializable holder of enum entries. Each test builds its
 * inputs directly and checks the results by value or by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class KotlinLibraryCopiesTest {

    @Test
    public void reversedListIsAWritableBackwardsView() {
        ArrayList<Object> backing = new ArrayList<>(List.of("a", "b", "c"));
        ReversedList reversed = new ReversedList(backing);

        // Reversed index 0 is the backing list's last element.
        assertEquals(List.of("c", "b", "a"), new ArrayList<Object>(reversed));
        // Inserting at reversed index 0 appends to the backing list; inserting at the reversed
        // size puts "z" at backing index 0.
        reversed.add(0, "d");
        reversed.add(reversed.size(), "z");
        assertEquals(List.of("z", "a", "b", "c", "d"), backing);
        // The view is now [d, c, b, a, z], so index 1 removes "c" and the backing list becomes [z,
        // a, b, d].
        assertEquals("c", reversed.removeAt(1));
        // Reversed index 0 is the backing list's last slot, so "d" becomes "D".
        reversed.set(0, "D");
        assertEquals(List.of("z", "a", "b", "D"), backing);
        try {
            // Four elements remain, so index 4 is out of range.
            reversed.get(4);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void mergeFlattensCompositesAndDropsEmptyScopes() {
        NameProvider one = new AbstractNameCollector() {
        };
        NameProvider two = new AbstractNameCollector() {
        };
        // Empty providers are dropped: with none left the empty instance itself comes back, and a
        // single survivor is returned unwrapped.
        assertSame(EmptyNameProvider.INSTANCE, Merge.merge("none", List.of(EmptyNameProvider.INSTANCE)));
        assertSame(one, Merge.merge("single", List.of(one, EmptyNameProvider.INSTANCE)));

        NameProvider pair = Merge.merge("pair", List.of(one, two));
        // The nested composite is flattened, so its two providers plus one give three, not two.
        NameProvider flat = Merge.merge("flat", List.of(pair, one));
        assertEquals(3, ((CompositeNameProvider) flat).providers.length);
        // toString yields the debug name passed to merge.
        assertEquals("flat", flat.toString());
    }

    @Test
    public void metadataVersionNextBumpsTheMinor() {
        assertEquals(2, SemanticVersion.NEXT.major);
        assertEquals(4, SemanticVersion.NEXT.minor);
        assertEquals(0, SemanticVersion.NEXT.patch);
    }

    @Test
    public void closeFailureIsSuppressedIntoTheCauseOrThrown() {
        IOException closeFailure = new IOException("close");
        Closeable failing = () -> {
            throw closeFailure;
        };
        IllegalStateException cause = new IllegalStateException("body");
        // With a cause, the close failure is attached to it as suppressed and nothing is thrown.
        Closeables.closeQuietly(failing, cause);
        assertSame(closeFailure, cause.getSuppressed()[0]);
        try {
            // With no cause, the close failure itself propagates; Throwable is caught because it
            // is a checked IOException.
            Closeables.closeQuietly(failing, null);
            fail();
        } catch (Throwable thrown) {
            assertSame(closeFailure, thrown);
        }
    }

    enum Mode { ONE, TWO }

    @Test
    public void enumEntriesSerializeByTheirEnumType() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new EnumSetHolder(Mode.values()));
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof EnumSetHolder);
        // List.equals on the expected side holds only if the read object is a List with the same
        // entries in the same order.
        assertEquals(List.of(Mode.ONE, Mode.TWO), read);
    }
}
