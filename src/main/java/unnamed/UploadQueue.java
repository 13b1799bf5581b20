/*
 * Keeps the outbox as a text file that is always read whole and rewritten whole. readLines returns
 * its non-blank lines, remove and trimOutbox compute a new list under LOCK, and write replaces the
 * file through a temporary copy. Java monitors are reentrant, so remove and trimOutbox can call
 * readLines while already holding LOCK.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The outbox of location pings: one JSON object per line in a file under filesDir. Every access
 * holds LOCK: TaskRunnable appends, the status call counts, the tracker tick uploads and removes.
 */
public final class UploadQueue {
    public static final Object LOCK = new Object();
    /**
     * Cap used by trimOutbox, measured in UTF-8 bytes plus one newline per line.
     */
    public static final long MAX_BYTES = 6000000L;

    private UploadQueue() {
    }

    public static File queueFile(Context context) {
        // Resolved through the application context, so the same file is found whatever context is
        // passed.
        return new File(context.getApplicationContext().getFilesDir(), "tracker-outbox.jsonl");
    }

    /** The non-blank lines of the outbox, oldest first; an absent file gives none. */
    public static List<String> readLines(Context context) throws IOException {
        synchronized (LOCK) {
            File file = queueFile(context);
            List<String> lines = new ArrayList<>();
            if (!file.exists()) {
                return lines;
            }
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                // Blank lines are dropped here, and every rewrite writes only these lines, so
                // blanks disappear at the next remove or trim.
                if (!line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
            return lines;
        }
    }

    /** Removes the given lines once each (those sent), keeping whatever was appended meanwhile. */
    public static void remove(Context context, List<String> sent) throws IOException {
        synchronized (LOCK) {
            List<String> lines = readLines(context);
            for (String line : sent) {
                // List.remove deletes one equal line per entry of sent, so a ping queued twice but
                // sent once still leaves one copy.
                lines.remove(line);
            }
            write(context, lines);
        }
    }

    /** Keeps the newest lines whose total size stays below MAX_BYTES; the oldest go. */
    public static void trimOutbox(Context context) throws IOException {
        synchronized (LOCK) {
            List<String> lines = readLines(context);
            long size = 0;
            int first = lines.size();
            while (first > 0) {
                // Counts from the newest line backwards, each line's UTF-8 bytes plus its newline;
                // e.g. with 99-byte lines each adds 100, and 59,999 lines are kept because the
                // next one would reach 6,000,000.
                long next = size + lines.get(first - 1).getBytes(StandardCharsets.UTF_8).length + 1;
                // The >= keeps the total strictly below MAX_BYTES; if the newest line alone
                // reaches the cap, the outbox is left empty.
                if (next >= MAX_BYTES) {
                    break;
                }
                size = next;
                first--;
            }
            // An empty outbox is still rewritten, as an empty file.
            write(context, lines.subList(first, lines.size()));
        }
    }

    /**
     * Callers hold LOCK. The full text goes to a .tmp file that is then renamed over the outbox,
     * and if the rename fails, IOException is raised and the outbox keeps its old content.
     */
    private static void write(Context context, List<String> lines) throws IOException {
        File file = queueFile(context);
        File temp = new File(file.getPath() + ".tmp");
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            text.append(line).append('\n');
        }
        Files.write(temp.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        if (!temp.renameTo(file)) {
            throw new IOException("cannot replace " + file);
        }
    }
}
