/*
 * Drives three separate roles of MapRequestHelper, each through its own constructor: a header list
 * kept as alternating names and values, a cached state that accepts or refuses updates and stops
 * changing after a final state, and a location engine backed by a fused location client whose
 * fixes are simulated through Robolectric's LocationManager shadow. The engine test idles the main
 * looper after each simulated fix, because updates are requested on that looper and arrive only
 * when it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The merged class's roles that compute something: OkHttp's header list, DataStore's in-memory state cache and the map library's location engine. */
@RunWith(RobolectricTestRunner.class)
public class MapRequestHelperTest {

    @Test
    public void headerListAddsTrimsReplacesAndChecks() {
        MapRequestHelper headers = new MapRequestHelper(23);
        headers.addHeader("Accept", " text/plain ");
        headers.addHeader("accept", "*/*");
        headers.addHeader("ETag", "");
        // Names and values alternate in target: the value's surrounding spaces are trimmed, names
        // keep their case, both spellings of accept stay, and an empty value is accepted.
        assertEquals(Arrays.asList("Accept", "text/plain", "accept", "*/*", "ETag", ""), headers.target);
        // both spellings go, the pair that shifts into place is checked too
        headers.setHeader("ACCEPT", "application/json");
        assertEquals(Arrays.asList("ETag", "", "ACCEPT", "application/json"), headers.target);

        // Each of these is rejected: an empty name, a name containing a tab, and a value with a
        // non-ASCII character.
        assertThrows(IllegalArgumentException.class, () -> headers.addHeader("", "x"));
        assertThrows(IllegalArgumentException.class, () -> headers.addHeader("X-Tab\t", "x"));
        assertThrows(IllegalArgumentException.class, () -> headers.addHeader("X-Name", "caf\u00e9"));
        // The failed adds leave nothing behind, so only the two pairs from setHeader remain.
        assertEquals(4, ((java.util.List<?>) headers.target).size());
    }

    @Test
    public void dataStoreStateKeepsTheNewestVersionAndRefusesUpdatesOnceFinal() {
        MapRequestHelper cache = new MapRequestHelper(0);
        // A new cache starts at the shared ub3.b instance.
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
        // Once the state is a uz1, a further update throws instead of being ignored.
        assertThrows(IllegalStateException.class, () -> broken.updateValue(new dw("d", 9)));
    }

    @Test
    public void locationEngineDeliversUpdatesUntilRemovedAndTheLastLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants fine location first so the location requests below are permitted.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapRequestHelper engine = new MapRequestHelper(
                new FusedLocationClient(app, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS));
        List<Location> got = new ArrayList<>();
        vk1 callback = new vk1() {
            @Override
            public void r(b01 result) {
                got.add(result.G());
            }

            @Override
            public void i(Exception exception) {
                throw new AssertionError(exception);
            }
        };
        Object listener = engine.a(callback);
        // priority 0 is high accuracy: the GPS
        engine.c(new yk1(1000, 0, 0f, 500), listener, Looper.getMainLooper());
        Location fix = fix(-36.85, 174.76);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Each simulated fix is queued for the main looper, and idling the looper delivers it to
        // got.
        Shadows.shadowOf(locationManager).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());
        assertEquals(-36.85, got.get(0).getLatitude(), 1e-9);

        // A fix simulated after engine.g is expected not to reach the callback, so got stays at
        // one entry.
        engine.g(listener);
        Shadows.shadowOf(locationManager).simulateLocation(fix(-36.86, 174.77));
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());

        // After engine.m and an idle, got is expected to hold the later fix as its second entry.
        engine.m(callback);
        ShadowLooper.idleMainLooper();
        assertEquals(2, got.size());
        assertEquals(-36.86, got.get(1).getLatitude(), 1e-9);
    }

    private static Location fix(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        // Both wall-clock time and elapsed realtime are set so the fix carries current timestamps
        // in both clocks.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }
}
