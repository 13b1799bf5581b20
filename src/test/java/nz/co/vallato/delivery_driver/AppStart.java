package nz.co.vallato.delivery_driver;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import trackingserver.TrackingServer;

/**
 * The start command (see README): starts the app as Android does, under Robolectric, then plays
 * the lines of the script file named by -Dstart.script. A line is one of:
 * <pre>
 *   wait MILLIS          lets the main looper and the clock run
 *   gps LAT LNG          gives the device a GPS fix (reaches the tracker through the fused-location stand-in)
 * </pre>
 * Blank lines and lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName()
                + ", crash handler " + Thread.getDefaultUncaughtExceptionHandler().getClass().getSimpleName());
        // the office's tracking server stand-in, on loopback; the app's server URL setting points at it
        TrackingServer server = new TrackingServer(null);
        app.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.serverUrl", server.url()).commit();
        String script = System.getProperty("start.script", "");
        if (script.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+", 2);
            switch (parts[0]) {
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(parts[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    System.out.println("waited " + parts[1] + " ms");
                    break;
                case "gps": {
                    String[] latLng = parts[1].trim().split("\\s+");
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(latLng[0]));
                    fix.setLongitude(Double.parseDouble(latLng[1]));
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
                    ShadowLooper.idleMainLooper();
                    System.out.println("gps fix " + latLng[0] + " " + latLng[1]);
                    break;
                }
                default:
                    System.out.println("unknown line: " + line);
            }
        }
        System.out.println("tracking server got " + server.pings().size() + " pings");
    }
}
