package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged class's roles that compute something: OkHttp's header list and DataStore's in-memory state cache. */
@RunWith(RobolectricTestRunner.class)
public class MapRequestHelperTest {

    @Test
    public void headerListAddsTrimsReplacesAndChecks() {
        MapRequestHelper headers = new MapRequestHelper(23);
        headers.addHeader("Accept", " text/plain ");
        headers.addHeader("accept", "*/*");
        headers.addHeader("ETag", "");
        assertEquals(Arrays.asList("Accept", "text/plain", "accept", "*/*", "ETag", ""), headers.target);
        // both spellings go, the pair that shifts into place is checked too
        headers.setHeader("ACCEPT", "application/json");
        assertEquals(Arrays.asList("ETag", "", "ACCEPT", "application/json"), headers.target);

        assertThrows(IllegalArgumentException.class, () -> headers.addHeader("", "x"));
        assertThrows(IllegalArgumentException.class, () -> headers.addHeader("X-Tab\t", "x"));
        assertThrows(IllegalArgumentException.class, () -> headers.addHeader("X-Name", "caf\u00e9"));
        assertEquals(4, ((java.util.List<?>) headers.target).size());
    }

    @Test
    public void dataStoreStateKeepsTheNewestVersionAndRefusesUpdatesOnceFinal() {
        MapRequestHelper cache = new MapRequestHelper(0);
        assertSame(ub3.b, cache.getValueState());
        dw first = new dw("a", 1);
        cache.updateValue(first);
        assertSame(first, cache.getValueState());
        // an older read does not replace a newer one
        cache.updateValue(new dw("stale", 0));
        assertSame(first, cache.getValueState());
        dw second = new dw("b", 2);
        cache.updateValue(second);
        assertSame(second, cache.getValueState());
        // once closed, the store stays closed
        bh0 closed = new bh0(new IllegalStateException("closed"));
        cache.updateValue(closed);
        assertSame(closed, cache.getValueState());
        cache.updateValue(new dw("c", 9));
        assertSame(closed, cache.getValueState());

        MapRequestHelper broken = new MapRequestHelper(0);
        broken.updateValue(new uz1(1));
        assertThrows(IllegalStateException.class, () -> broken.updateValue(new dw("d", 9)));
    }
}
