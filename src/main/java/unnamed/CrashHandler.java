/*
 * Sits in front of the previous default handler. On a crash it first builds and stores a text
 * report through CrashReporter. The report holds time, thread, device, app version, stack trace
 * and buffered log lines. Only then does it pass the throwable down the chain, so normal crash
 * handling still follows the report.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The default uncaught-exception handler that CrashReporter installs: saves a redacted report with
 * the recent log lines, then hands the throwable on to the handler it replaced.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Any failure while building or saving the report is swallowed, so delegation below always
        // runs.
        try {
            CrashReporter.saveCrashReport(context, buildReport(thread, throwable));
        } catch (Throwable ignored) {
            // A failing report must not hide the crash itself.
        }
        // Null when no handler was installed before this one; the throwable then goes no further
        // than the saved report.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    private String buildReport(Thread thread, Throwable throwable) {
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        StringBuilder report = new StringBuilder();
        // Epoch milliseconds rather than a formatted date, so no locale or time zone is involved.
        report.append("time: ").append(System.currentTimeMillis()).append('\n');
        report.append("thread: ").append(thread.getName()).append('\n');
        report.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", sdk ").append(Build.VERSION.SDK_INT).append('\n');
        try {
            // Flag 0 asks the package manager for no extra package data beyond the basic info.
            report.append("app: ").append(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName).append('\n');
        } catch (Exception ignored) {
            // The version is optional in a report.
        }
        // A blank line separates the header from the stack trace, and the log section follows the
        // trace.
        report.append('\n').append(stack).append("\nrecent log:\n");
        // Iterates under the buffer's own monitor, so code that also synchronizes on it cannot
        // change the list during the loop.
        synchronized (CrashReporter.recentLogs) {
            for (Object line : CrashReporter.recentLogs) {
                report.append(line).append('\n');
            }
        }
        return report.toString();
    }
}
