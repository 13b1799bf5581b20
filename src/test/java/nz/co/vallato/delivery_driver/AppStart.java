package nz.co.vallato.delivery_driver;

import android.app.Application;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the app as Android does, under Robolectric, then plays
 * the lines of the script file named by -Dstart.script. A line is one of:
 * <pre>
 *   wait MILLIS          lets the main looper and the clock run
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
                default:
                    System.out.println("unknown line: " + line);
            }
        }
    }
}
