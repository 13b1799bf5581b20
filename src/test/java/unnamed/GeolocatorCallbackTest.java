/*
 * Feeds one fixed Location, a null location and two error codes through separate
 * GeolocatorCallback instances that share one recording MethodChannel.Result, then checks the
 * replies in call order: a field map for the fix, null for the missing fix, and a code-and-message
 * string for each error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Current and last known positions, and their errors, reach the method result as the Dart side reads them. */
@RunWith(RobolectricTestRunner.class)
public class GeolocatorCallbackTest {
    /**
     * Holds every reply in arrival order, so indexes 0 to 3 match the four callback calls below.
     */
    private final List<Object> replies = new ArrayList<>();
    private final MethodChannel.Result result = new MethodChannel.Result() {
        @Override
        public void success(Object value) {
            replies.add(value);
        }

        @Override
        public void error(String code, String message, Object details) {
            // Errors are flattened to "code: message" so each one compares as a single string; the
            // details argument is dropped.
            replies.add(code + ": " + message);
        }

        @Override
        public void notImplemented() {
            replies.add("not implemented");
        }
    };

    @Test
    public void positionsAndErrorsReachTheResult() {
        Location fix = new Location("gps");
        fix.setLatitude(-36.85);
        fix.setLongitude(174.76);
        fix.setTime(1000L);
        fix.setAccuracy(5f);
        fix.setSpeed(3f);
        new GeolocatorCallback(result, 0).onLocationChanged(fix);
        // A null location still produces a success reply, with a null value, at index 1.
        new GeolocatorCallback(result, 1).onLocationChanged(null);
        new GeolocatorCallback(result, 1).onError(2);
        new GeolocatorCallback(result, 0).onError(4);

        Map<?, ?> position = (Map<?, ?>) replies.get(0);
        assertEquals(-36.85, position.get("latitude"));
        assertEquals(174.76, position.get("longitude"));
        assertEquals(1000L, position.get("timestamp"));
        assertEquals(5.0, position.get("accuracy"));
        assertEquals(3.0, position.get("speed"));
        // The fix never had a bearing set, so the map is expected to carry 0.0 for heading.
        assertEquals(0.0, position.get("heading"));
        assertEquals(null, replies.get(1));
        assertEquals("LOCATION_SERVICES_DISABLED: Location services are disabled.", replies.get(2));
        assertEquals("PERMISSION_DENIED: The user denied the location permission.", replies.get(3));
    }
}
