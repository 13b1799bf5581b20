package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Keeps recent log lines in memory and writes redacted crash reports as files under crash-reports.
 */
public abstract class CrashReporter {
    public static final Regex CRASH_FILE_PATTERN = new Regex("^crash-[A-Za-z0-9._-]+$");
    public static final ArrayDeque recentLogs = new ArrayDeque();

    public static void recordLog(String str) {
        // Redaction runs before newline flattening and truncation to 500 characters, so a secret
        // cut at the limit is already masked.
        String strReplace = redact(str).replace('\n', ' ');
        strReplace.getClass();
        String truncated = StringsKt.take(strReplace, 500);
        ArrayDeque arrayDeque = recentLogs;
        // Every access to recentLogs must hold its monitor; ArrayDeque has no locking of its own.
        synchronized (arrayDeque) {
            arrayDeque.addLast(truncated);
            // Keeps only the 50 most recent entries.
            while (arrayDeque.size() > 50) {
                arrayDeque.removeFirst();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public static void installHandler(Context context) {
        Context applicationContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Returns early when a CrashHandler is already the default, so repeated calls never chain
        // handlers.
        if (defaultUncaughtExceptionHandler instanceof CrashHandler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Objects.requireNonNull(applicationContext), defaultUncaughtExceptionHandler));
    }

    // Masks bearer tokens, API keys and credential values.
    public static String redact(String str) {
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64).
        Pattern patternCompile = Pattern.compile("Bearer\\s+\\S+", 66);
        patternCompile.getClass();
        String strReplaceAll = patternCompile.matcher(str).replaceAll("Bearer [redacted]");
        strReplaceAll.getClass();
        Pattern patternCompile2 = Pattern.compile("\\bAIza[0-9A-Za-z_\\-]{10,}\\b");
        patternCompile2.getClass();
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("[redacted-key]");
        strReplaceAll2.getClass();
        Pattern patternCompile3 = Pattern.compile("(?i)(password|pin|token|authorization)([\"\\s:=]+)[^\\s,\"\\n]+");
        patternCompile3.getClass();
        // $1 and $2 keep the keyword and its separator, so "pin: 1234" becomes "pin: [redacted]".
        String strReplaceAll3 = patternCompile3.matcher(strReplaceAll2).replaceAll("$1$2[redacted]");
        strReplaceAll3.getClass();
        return strReplaceAll3;
    }

    public static void saveCrashReport(Context context, String str) {
        String strSubstring;
        if (StringsKt.isBlank(str)) {
            return;
        }
        String strRedact = redact(str);
        // Caps the report at 262144 characters, which is 256 × 1024.
        if (strRedact.length() > 262144) {
            strSubstring = strRedact.substring(0, 262144);
        } else {
            strSubstring = strRedact;
        }
        File file = new File(context.getFilesDir(), "crash-reports");
        file.mkdirs();
        // Millisecond timestamps give names like crash-1234.txt, which match CRASH_FILE_PATTERN.
        FilesKt.writeText(new File(file, "crash-" + System.currentTimeMillis() + ".txt"), strSubstring, Charsets.UTF_8);
        List list = null;
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            ArrayList arrayList2 = new ArrayList();
            for (File file2 : fileArrListFiles) {
                if (file2.isFile()) {
                    String name = file2.getName();
                    name.getClass();
                    if (CRASH_FILE_PATTERN.matches(name)) {
                        arrayList2.add(file2);
                    }
                }
            }
            list = CollectionsKt.sortedWith(arrayList2, new IndexedComparator(5));
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        // Keeps at most 50 report files.
        if (list.size() > 50) {
            for (File oldFile : (List<File>) CollectionsKt.take(list, list.size() - 50)) {
                oldFile.delete();
            }
        }
    }
}
