/*
 * Keeps crash diagnostics for an Android app: recordLog holds a bounded in-memory trail of recent
 * log lines, installHandler puts a CrashHandler in front of the existing default
 * uncaught-exception handler, and saveCrashReport writes a report file under the app's files
 * directory and prunes older ones. Report and log text passes through redact before it is stored,
 * and the log trail is guarded by locking on the deque itself, so concurrent callers append one at
 * a time.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class CrashReporter {
    public static final Regex CRASH_FILE_PATTERN = new Regex("^crash-[A-Za-z0-9._-]+$");
    public static final ArrayDeque recentLogs = new ArrayDeque();

    public static void recordLog(String message) {
        // Newlines become spaces so each entry stays on one line, and the cut to 500 characters is
        // made after redaction.
        String flattened = redact(message).replace('\n', ' ');
        String truncated = StringsKt.take(flattened, 500);
        synchronized (recentLogs) {
            recentLogs.addLast(truncated);
            // Keeps only the 50 most recent entries.
            while (recentLogs.size() > 50) {
                recentLogs.removeFirst();
            }
        }
    }

    public static void installHandler(Context context) {
        Context applicationContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Returning when the default is already a CrashHandler keeps repeated calls from wrapping
        // a CrashHandler inside another.
        if (previous instanceof CrashHandler) {
            return;
        }
        // The previous handler, which may be null, is handed to the new one; requireNonNull throws
        // if the context has no application context.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Objects.requireNonNull(applicationContext), previous));
    }

    // Masks bearer tokens, API keys and credential values.
    public static String redact(String text) {
        // Patterns are compiled on every call. Example: "Authorization: Bearer xyz" becomes
        // "Authorization: Bearer [redacted]" here, then "Authorization: [redacted] [redacted]" in
        // the credential step, which treats "Bearer" as the value.
        Pattern bearer = Pattern.compile("Bearer\\s+\\S+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutBearer = bearer.matcher(text).replaceAll("Bearer [redacted]");
        Pattern apiKey = Pattern.compile("\\bAIza[0-9A-Za-z_\\-]{10,}\\b");
        String withoutKeys = apiKey.matcher(withoutBearer).replaceAll("[redacted-key]");
        // Keeps the key name and separator (groups 1 and 2) and masks the value up to the next
        // whitespace, comma or quote, so "password=abc, x" becomes "password=[redacted], x"; the
        // key match ignores case.
        Pattern credential = Pattern.compile("(?i)(password|pin|token|authorization)([\"\\s:=]+)[^\\s,\"\\n]+");
        return credential.matcher(withoutKeys).replaceAll("$1$2[redacted]");
    }

    public static void saveCrashReport(Context context, String report) {
        String capped;
        if (StringsKt.isBlank(report)) {
            return;
        }
        String redacted = redact(report);
        // The cap is 262144 UTF-16 characters (256 × 1024), counted after redaction, not bytes of
        // the UTF-8 file.
        if (redacted.length() > 262144) {
            capped = redacted.substring(0, 262144);
        } else {
            capped = redacted;
        }
        File reportsDir = new File(context.getFilesDir(), "crash-reports");
        reportsDir.mkdirs();
        // The name crash-<millis>.txt matches CRASH_FILE_PATTERN, so the new file counts toward
        // the limit below.
        FilesKt.writeText(new File(reportsDir, "crash-" + System.currentTimeMillis() + ".txt"), capped, Charsets.UTF_8);
        List reports = null;
        File[] files = reportsDir.listFiles();
        if (files != null) {
            ArrayList reportFiles = new ArrayList();
            for (File file : files) {
                if (file.isFile()) {
                    String name = file.getName();
                    // Only regular files with crash- names are counted, so other files in the
                    // directory are never pruned.
                    if (CRASH_FILE_PATTERN.matches(name)) {
                        reportFiles.add(file);
                    }
                }
            }
            reports = CollectionsKt.sortedWith(reportFiles, new IndexedComparator(5));
        }
        // listFiles returns null when the directory cannot be listed; the empty list then skips
        // pruning.
        if (reports == null) {
            reports = CollectionsKt.emptyList();
        }
        // Keeps at most 50 report files.
        if (reports.size() > 50) {
            // Deletes the first size−50 files in IndexedComparator's order, e.g. 53 files removes
            // the first 3; failed deletes are ignored.
            for (File oldFile : (List<File>) CollectionsKt.take(reports, reports.size() - 50)) {
                oldFile.delete();
            }
        }
    }
}
