/*
 * Keeps an in-memory map of bm bundle records loaded from a saved setting and manages their
 * directories under the cache root. The constructor reads setting aI and parses each
 * comma-separated entry into a bm keyed by its b() value. It then removes entries whose last
 * access lies more than 30 days before the instant from g.a(), deleting their directories through
 * c(). Finally it writes the remaining map back to aI through b(). Bundle directories resolve
 * against h, which is the cache path plus /voicehttp/.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;

import java.time.Instant;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

public final class bo implements bl {
    public final com.google.android.libraries.navigation.internal.ya.b a;
    private final com.google.android.libraries.navigation.internal.kr.f e;
    private final com.google.android.libraries.navigation.internal.afk.a f;

    private final com.google.android.libraries.navigation.internal.hl.c d;
    private final Executor i;

    private final com.google.android.libraries.navigation.internal.ok.a g;

    public final com.google.android.libraries.navigation.internal.mj.d b;
    /**
     * Keyed by bm.b(); when two loaded entries have keys that compare equal, only the later one is
     * kept.
     */
    private final Map c = new HashMap();

    /**
     * Cache path with /voicehttp/ appended; passed to every bm as its root directory.
     */
    private final String h;

    public bo(
            Application application,
            com.google.android.libraries.navigation.internal.kr.f settings,
            com.google.android.libraries.navigation.internal.afk.a featureFlags, com.google.android.libraries.navigation.internal.hl.c clientConfig,
            Executor executor, com.google.android.libraries.navigation.internal.zv.d cache,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.mj.d metrics, com.google.android.libraries.navigation.internal.ya.c loggerFactory) {
        this.a = loggerFactory.a(com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xy.bo"));
        this.e = settings;
        this.f = featureFlags;
        this.d = clientConfig;
        this.i = executor;
        this.g = clock;
        this.b = metrics;
        String string = String.valueOf(cache.e().getPath());
        this.h = string.concat("/voicehttp/");
        // An absent setting yields an empty string, which splits into one empty entry. That entry
        // has fewer than six fields, so it is only logged as unparseable and the map starts empty.
        String saved = settings.j(com.google.android.libraries.navigation.internal.kr.z.aI, "");
        Object[] logArgs = new Object[1];
        logArgs[0] = saved;
        String[] entries = saved.split(",");
        this.a.a().a("Loading bundle map with saved setting: %s", logArgs);

        for (String entry : entries) {
            String cacheRoot = this.h;
            com.google.android.libraries.navigation.internal.ya.b logger = this.a;
            bm bundleInfo;
            String[] split = entry.split(":");
            // Entries need language, voice, version, checksum, last accessed and last modified,
            // the order bm.toString writes them in. An optional seventh field is the creation
            // time; without it, creation falls back to the epoch.
            if (split.length >= 6) {
                // Fields 3 to 6 are unsigned hexadecimal longs.
                String checksumStr = split[3];
                // Any malformed number throws NumberFormatException, which nothing here catches,
                // so one bad entry aborts the whole constructor rather than being skipped.
                int checksumLength = checksumStr.length();
                if (checksumLength == 0) {
                    throw new NumberFormatException("empty string");
                }
                // A leading plus is skipped only when at least one character follows it; a lone +
                // reaches Character.digit and fails.
                int index = checksumStr.charAt(0) == '+' && checksumLength > 1 ? 1 : 0;
                long checksumBundle = 0L;
                for (; index < checksumLength; ++index) {
                    int digit = Character.digit(checksumStr.charAt(index), 16);
                    if (digit == -1) {
                        throw new NumberFormatException(checksumStr.toString());
                    }

                    // A value above 2^60-1 before the next digit would overflow, which limits
                    // input to 16 hex digits. Sixteen f digits pass this check and wrap to -1,
                    // which is what Long.toHexString writes for -1.
                    if (checksumBundle < 0L || checksumBundle > 1152921504606846975L || checksumBundle == 1152921504606846975L && digit > 15) {
                        throw new NumberFormatException("Too large for unsigned long: " + checksumStr.toString());
                    }

                    // Example: "1a" gives 0*16+1 = 1, then 1*16+10 = 26.
                    checksumBundle = 16L * checksumBundle + (long) digit;
                }

                String lastAccessedStr = split[4];
                int lastAccessedLength = lastAccessedStr.length();
                if (lastAccessedLength == 0) {
                    throw new NumberFormatException("empty string");
                }
                index = lastAccessedStr.charAt(0) == '+' && lastAccessedLength > 1 ? 1 : 0;
                long lastAccessedBundle = 0L;
                for (; index < lastAccessedLength; ++index) {
                    int digit = Character.digit(lastAccessedStr.charAt(index), 16);
                    if (digit == -1) {
                        throw new NumberFormatException(lastAccessedStr.toString());
                    }

                    if (lastAccessedBundle < 0L || lastAccessedBundle > 1152921504606846975L || lastAccessedBundle == 1152921504606846975L && digit > 15) {
                        throw new NumberFormatException("Too large for unsigned long: " + lastAccessedStr.toString());
                    }

                    lastAccessedBundle = 16L * lastAccessedBundle + (long) digit;
                }

                String lastModifiedStr = split[5];
                int lastModifiedLength = lastModifiedStr.length();
                if (lastModifiedLength == 0) {
                    throw new NumberFormatException("empty string");
                }
                index = lastModifiedStr.charAt(0) == '+' && lastModifiedLength > 1 ? 1 : 0;
                long lastModifiedBundle = 0L;
                for (; index < lastModifiedLength; ++index) {
                    int digit = Character.digit(lastModifiedStr.charAt(index), 16);
                    if (digit == -1) {
                        throw new NumberFormatException(lastModifiedStr.toString());
                    }

                    if (lastModifiedBundle < 0L || lastModifiedBundle > 1152921504606846975L || lastModifiedBundle == 1152921504606846975L && digit > 15) {
                        throw new NumberFormatException("Too large for unsigned long: " + lastModifiedStr.toString());
                    }

                    lastModifiedBundle = 16L * lastModifiedBundle + (long) digit;
                }

                Instant createdAtInstant = Instant.EPOCH;
                if (split.length > 6) {
                    String createdAtStr = split[6];
                    int createdAtLength = createdAtStr.length();
                    if (createdAtLength == 0) {
                        throw new NumberFormatException("empty string");
                    }
                    index = createdAtStr.charAt(0) == '+' && createdAtLength > 1 ? 1 : 0;
                    long createdAt = 0L;
                    for (; index < createdAtLength; ++index) {
                        int digit = Character.digit(createdAtStr.charAt(index), 16);
                        if (digit == -1) {
                            throw new NumberFormatException(createdAtStr.toString());
                        }

                        if (createdAt < 0L || createdAt > 1152921504606846975L || createdAt == 1152921504606846975L && digit > 15) {
                            throw new NumberFormatException("Too large for unsigned long: " + createdAtStr.toString());
                        }

                        createdAt = 16L * createdAt + (long) digit;
                    }

                    // Read as milliseconds since the epoch, the form bm.toString writes for e.
                    createdAtInstant = Instant.ofEpochMilli(createdAt);
                }

                bundleInfo = new bm(split[0], split[1], split[2], checksumBundle, lastAccessedBundle, lastModifiedBundle, createdAtInstant, cacheRoot);
            } else {
                // Entries with too few fields are logged and dropped instead of throwing.
                logger.d().a("Unable to parse voice bundle description: %s", entry);
                bundleInfo = null;
            }

            if (bundleInfo != null) {
                this.c.put(bundleInfo.b(), bundleInfo);
                this.a.a().a("Loaded bundle info: %s", bundleInfo);
            }
        }

        // Drop bundles that have not been accessed for 30 days.
        Iterator iterator = c.values().iterator();
        while (iterator.hasNext()) {
            bm type = (bm) iterator.next();
            // The cutoff adds 2592000000 ms (30 × 86,400,000) to last-access time f; isAfter is
            // strict, so an entry exactly at the cutoff stays.
            if (this.g.a().isAfter(Instant.ofEpochMilli(type.f + 2592000000L))) {
                c(type);
                // The entry leaves the map even when c() could not delete its directory, so that
                // directory is no longer tracked.
                iterator.remove();
            }
        }
        // Writing here stores the pruned map, so evicted entries also disappear from the setting.
        this.b();

    }

    private final synchronized void b() {
        Object[] v = new Object[1];
        // Each bm value is added through ap(",").e; the string stored under aI is what the
        // constructor splits on commas at the next start.
        StringBuilder joined = new com.google.android.libraries.navigation.internal.ady.ap(",").e(new StringBuilder(), c.values());
        v[0] = joined;

        com.google.android.libraries.navigation.internal.kr.v v1 = com.google.android.libraries.navigation.internal.kr.z.aI;
        String value = joined.toString();
        e.u(v1, value);
        a.a().a("Saving bundle map with value: %s", v);
    }

    private final void c(bm info) {
        File file = info.a();
        // File.list returns null when the path is not a directory or cannot be read; then
        // deletion, metric and log are all skipped.
        String[] names = file.list();
        if (names != null) {
            boolean allDeleted = true;

            for (int index = 0; index < names.length; ++index) {
                String val = names[index];
                // The &= operator does not short-circuit, so every child gets a delete attempt
                // even after one fails; a child that is a non-empty directory fails File.delete.
                allDeleted &= (new File(file, val)).delete();
            }

            // Metric bu records 1 only when all children and the directory itself were removed,
            // and 0 when any delete failed.
            if (allDeleted && file.delete()) {
                ((com.google.android.libraries.navigation.internal.mi.al) this.b.
                        e(com.google.android.libraries.navigation.internal.ml.ab.bu)).a(1);
                this.a.a().a("Removed bundle: %s", file.getAbsolutePath());
                return;
            }

            ((com.google.android.libraries.navigation.internal.mi.al) this.b.
                    e(com.google.android.libraries.navigation.internal.ml.ab.bu)).a(0);

            this.a.d().a("Failed to remove bundle: %s", file.getAbsolutePath());
        }
    }

    @Override
    public final synchronized bk a(Locale locale, String voice, bf options) {
        throw null;
    }
}
