/*
 * Checks the crash reporter end to end under Robolectric. The application installs one default
 * uncaught-exception handler at start. A crash on any thread writes a redacted text report into
 * the app's crash-reports folder and then passes the exception on to the handler that was there
 * before, and both stored reports and buffered log lines are capped. The default handler and
 * recentLogs are process-wide state, so the handler is restored after each test and the log buffer
 * is cleared before it is counted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nz.co.vallato.delivery_driver.DriverApplication;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    /**
     * Captured when the instance is built, before any test replaces it.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        // The default handler is process-wide; without restoring it, one test's handler would see
        // the next test's crashes.
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void appStartInstallsTheHandlerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's application, whose startup has already installed the
        // handler.
        assertTrue(app instanceof DriverApplication);
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(installed instanceof CrashHandler);
        // Further installs must not wrap the installed handler again.
        CrashReporter.installHandler(app);
        CrashReporter.installHandler(app);
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void uncaughtExceptionLeavesRedactedReportAndReachesPreviousHandler() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Throwable> reached = new ArrayList<>();
        // Plays the earlier handler, so correct chaining shows as exactly one recorded exception.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> reached.add(e));
        CrashReporter.installHandler(app);
        // Buffered log lines go into the report, so this line's redaction is checked too.
        CrashReporter.recordLog("login with password=hunter2");
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("sent Bearer abc.def with key AIzaSyA1234567890abcdef");
        }, "worker");
        worker.start();
        // join returns after the worker dies, by which time the handler has run on that thread.
        worker.join();

        assertEquals(1, reached.size());
        File dir = new File(app.getFilesDir(), "crash-reports");
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("crash-\\d+\\.txt"));
        String report = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("worker"));
        assertTrue(report.contains("IllegalStateException"));
        assertTrue(report.contains("password=[redacted]"));
        assertTrue(report.contains("Bearer [redacted]"));
        assertTrue(report.contains("[redacted-key]"));
        assertFalse(report.contains("hunter2") || report.contains("abc.def") || report.contains("AIzaSy"));
    }

    @Test
    public void reportsAreCappedInSizeAndCount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "crash-reports");
        dir.mkdirs();
        // Modification times rise with the number in the name, so the oldest file by time is also
        // the lowest by name.
        for (int i = 0; i < 55; i++) {
            File old = new File(dir, "crash-" + (1000 + i) + ".txt");
            Files.write(old.toPath(), "old".getBytes(StandardCharsets.UTF_8));
            old.setLastModified(1_000_000L + i * 1000L);
        }
        CrashReporter.saveCrashReport(app, "x".repeat(300_000));
        // Blank text writes nothing. The 55 old reports plus one new one make 56, and trimming to
        // 50 deletes the six oldest, 1000 to 1005, which leaves crash-1006.
        CrashReporter.saveCrashReport(app, "   ");

        File[] files = dir.listFiles();
        assertEquals(50, files.length);
        for (int i = 0; i < 6; i++) {
            assertFalse(new File(dir, "crash-" + (1000 + i) + ".txt").exists());
        }
        assertTrue(new File(dir, "crash-1006.txt").exists());
        long longest = 0;
        for (File file : files) {
            longest = Math.max(longest, file.length());
        }
        // The 300,000-character report is cut to 262,144 bytes, which is 256 KiB.
        assertEquals(262_144, longest);
    }

    @Test
    public void recordLogKeepsTheLastFiftyFlatRedactedLines() {
        // recentLogs is static, so it is cleared first while holding its monitor.
        synchronized (CrashReporter.recentLogs) {
            CrashReporter.recentLogs.clear();
        }
        for (int i = 0; i < 60; i++) {
            CrashReporter.recordLog("line " + i);
        }
        // The newline becomes a space, the token value is redacted, and the line is cut to 500
        // characters.
        CrashReporter.recordLog("first\nsecond token=s3cret " + "y".repeat(600));
        assertEquals(50, CrashReporter.recentLogs.size());
        assertEquals("line 11", CrashReporter.recentLogs.peekFirst());
        String last = (String) CrashReporter.recentLogs.peekLast();
        assertEquals(500, last.length());
        assertTrue(last.startsWith("first second token=[redacted] y"));
    }
}
