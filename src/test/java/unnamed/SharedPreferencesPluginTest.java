/*
 * Robolectric tests of the plugin's two preference back ends on the application context.
 * SharedPreferencesBackend is called directly, while the suspend methods of
 * SharedPreferencesAsyncApiRegistrar are run to completion through await. Both tests share one
 * options object. Each test seeds values through the back end and also around it, through the raw
 * Android file or the context's CacheImpl map. It then checks reads, ints coming back as longs,
 * the list prefix, allow-list filtering and removal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared_preferences plugin's two back ends, through the plugin's lambdas and continuation frames. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesPluginTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This file name matches the one the first test opens with getSharedPreferences, so back-end
     * writes and raw edits meet in one file.
     */
    private final SharedPreferencesPigeonOptions options = new SharedPreferencesPigeonOptions("prefs", false);

    /**
     * Calls a Kotlin suspend method from Java: runBlocking starts a coroutine on this thread, and
     * its body passes that coroutine's continuation as c, so whatever the call finally yields
     * becomes await's result; runBlocking's declared InterruptedException is passed on.
     */
    private static Object await(Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void sharedPreferencesBackEndStoresStringsAndListsAndFiltersByAllowList() {
        SharedPreferencesBackend backend = new SharedPreferencesBackend(context, new ListEncoder());
        backend.setString("name", "Ann", options);
        backend.setEncodedStringList("stops", Arrays.asList("a", "b"), options);
        // An int is written with the plain Android editor, with no encoding or prefix; apply
        // updates the in-memory map at once, so getAll below already sees it.
        context.getSharedPreferences("prefs", 0).edit().putInt("count", 3).apply();

        String stored = context.getSharedPreferences("prefs", 0).getString("stops", null);
        // The list is kept as a single string beginning with LIST_PREFIX, yet getAll below gives
        // it back as a list.
        assertTrue(stored.startsWith(PreferenceFilters.LIST_PREFIX));
        Map<String, Object> all = backend.getAll(null, options);
        assertEquals("Ann", all.get("name"));
        assertEquals(Arrays.asList("a", "b"), all.get("stops"));
        // The stored int 3 comes back as the Long 3L.
        assertEquals(3L, all.get("count"));
        assertEquals(Collections.singletonList("name"), backend.getKeys(Collections.singletonList("name"), options));

        // Only the allow-listed keys are removed, so "stops" survives and is the only key a null
        // allow list then returns.
        backend.clear(Arrays.asList("name", "count"), options);
        assertEquals(Collections.singletonList("stops"), backend.getKeys(null, options));
    }

    @Test
    public void dataStoreBackEndSetsReadsRemovesAndClears() throws Exception {
        SharedPreferencesAsyncApiRegistrar store = new SharedPreferencesAsyncApiRegistrar(context, new ListEncoder());
        await(c -> store.setBool("on", true, options, c));
        await(c -> store.setInt("count", 5L, options, c));
        await(c -> store.setDouble("speed", 2.5, options, c));
        ((CacheImpl) Cache.forContext(context)).data.put("name", "Ann");
        ((CacheImpl) Cache.forContext(context)).data.put("stops", PreferenceFilters.LIST_PREFIX + new ListEncoder().encode(Arrays.asList("x", "y")));

        // Values put straight into the context's CacheImpl map are read by the getters as if they
        // had been set through the store.
        assertEquals("Ann", await(c -> store.getString("name", options, c)));
        // A key holding an int gives null from getString rather than a converted string.
        assertNull(await(c -> store.getString("count", options, c)));
        assertEquals(Arrays.asList("x", "y"), await(c -> store.getPlatformEncodedStringList("stops", options, c)));
        // A string without the list prefix gives null here.
        assertNull(await(c -> store.getPlatformEncodedStringList("name", options, c)));
        Map<?, ?> all = (Map<?, ?>) await(c -> store.getAll(null, options, c));
        assertEquals(true, all.get("on"));
        assertEquals(5L, all.get("count"));
        assertEquals(2.5, all.get("speed"));

        await(c -> store.remove("name", c));
        await(c -> store.clear(Arrays.asList("on", "count"), options, c));
        List<?> keys = (List<?>) await(c -> store.getKeys(null, options, c));
        // The keys are compared as sets, so their order does not affect the result.
        assertEquals(new HashSet<>(Arrays.asList("speed", "stops")), new HashSet<>(keys));
        assertFalse(keys.contains("name"));
    }
}
