/*
 * Records one node of a trace tree and turns it into a SpanProto. A span keeps its name, index,
 * parent link, start time and an end value whose low 62 bits hold nanoseconds and whose bit 62
 * holds a sample flag. The AtomicInteger it extends supplies a count that timeline exports
 * include. toProto reads these fields, splits each nanosecond time into whole milliseconds and a
 * sub-millisecond remainder, and adds counter, duration and rank attributes through
 * applyAttributes. The metadata reader is chosen once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.context;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger lets the count be updated across threads without a lock; toProto reads
 * it with get() only for timeline output.
 */
final class Span extends AtomicInteger
{
    /**
     * Nearest ancestor whose index has been set. A parent that is still unset passes on its own
     * root, so a chain of unset spans all points at the same set ancestor. Spans built by the root
     * constructor have null here.
     */
    public final Span rootSpan;

    public final String durationKey;
    public final String countKey;

    public final String name;

    /** Quick reference to the current metadata object, if any was set. */
    public volatile SpanMetadata<?> currentMetadata;

    /**
     * Compared against SpanState.COMPACT to choose the export layout, and exported as state minus
     * one.
     */
    int state = SpanState.DEFAULT;

    /** Index of this span; negative while unset. */
    public int spanIndex;

    /**
     * Set together with spanIndex through linkParent, unlike rootSpan, which is fixed at
     * construction.
     */
    public Span parent;

    /**
     * Exported only in the full layout; the compact layout reports the sample flag taken from
     * endNanos instead.
     */
    public boolean sampled = false;

    public final SpanClock clock;

    /**
     * Holds the child constructor's debugId argument, and 0 for root spans; toProto treats it as
     * nanoseconds.
     */
    public final long startNanos;

    /**
     * Resolved once when the class loads and shared by every span.
     */
    private static final MetadataReader metadataReader = createMetadataReader();

    // End timestamp in nanoseconds; bit 62 carries the sample flag.
    public volatile long endNanos = 0L;

    /**
     * A rank of zero turns off the whole attribute block in applyAttributes.
     */
    private final int rank;

    /** Falls back to a lock-based reader if the default one can't be created. */
    private static MetadataReader createMetadataReader() {
        // If constructing UpdaterMetadataReader throws any RuntimeException or Error, the
        // lock-based reader is used instead, so class initialization still completes.
        try {
            return new UpdaterMetadataReader();
        } catch (RuntimeException | Error e) {
            return new LockedMetadataReader();
        }
    }

    /**
     * Child constructor. The index starts at -1, meaning unset, until linkParent assigns one, and
     * endNanos stays 0, meaning not ended. parent is dereferenced, so it must not be null.
     */
    public Span(Span parent, String name, int rank, long debugId, SpanClock clock) {

        this.rootSpan = parent.isUnset() ? parent.rootSpan : parent;
        this.name = name;
        this.spanIndex = -1;
        this.countKey = "";
        this.durationKey = "";
        this.rank = rank;
        this.startNanos = debugId;
        this.clock = clock;
    }

    public Span(String name, int rank, SpanClock clock, SpanKind spanKind) {

        this.rootSpan = null;
        this.name = name;
        this.spanIndex = 0;
        this.countKey = "";
        this.durationKey = "";
        this.rank = rank;
        this.startNanos = 0L;
        this.clock = clock;
        // Non-timed kinds get Long.MIN_VALUE, which is nonzero, so isEnded reports true from the
        // start. Its bit 62 is clear, and masking leaves an end time of 0.
        this.endNanos = (spanKind != SpanKind.TIMED_SPAN) ? Long.MIN_VALUE : 0L;
    }

    /** Returns the clock for this span. */
    public final SpanClock resolveClock() {
        if (metadataReader.read(this) != null) {
            throw null;
        }
        return SpanClocks.DEFAULT;
    }

    /** Whether an end timestamp has been recorded. */
    public final boolean isEnded()
    {
        // Any nonzero value counts as ended, including the Long.MIN_VALUE marker set for non-timed
        // root spans.
        return endNanos != 0L;
    }

    public final boolean isUnset() {
        // A negative index marks a child span that linkParent has not yet placed.
        return spanIndex < 0;
    }

    public final void linkParent(int spanIndex, Span parent)
    {
        this.spanIndex = spanIndex;
        this.parent = parent;
    }

    // Index of the root span, or -1 when there is none.
    public final int parentIndex() {
        // Reads the root's index at call time, so the result follows later linkParent calls on the
        // root.
        return rootSpan == null ? -1 : rootSpan.spanIndex;
    }

    private static boolean hasSampleFlag(long endTimestampNanosAndSampleFlag) {
        com.google.android.libraries.navigation.internal.ady.ay.j(endTimestampNanosAndSampleFlag != 0L);
        // Tests bit 62. Example: (1L << 62) | 5000000 gives true, while a plain 5000000 gives
        // false.
        return (endTimestampNanosAndSampleFlag & (1L << 62)) != 0L;
    }

    /** Builds the proto form of this span. */
    public final SpanProto toProto(boolean isTimeline, int threadId, Map counters, Map durations) {
        // Two layouts are built here. The full one, used for every state except COMPACT, includes
        // the sampled field, the end time and the timeline count. The compact one omits those
        // three and always includes the sample flag read from endNanos.
        if (this.state != SpanState.COMPACT) {
            SpanProtoBuilder profileNode = (SpanProtoBuilder) SpanProto.DEFAULT_INSTANCE.u();
            String name = this.name;
            if (!profileNode.b_2.m()) {
                profileNode.q();
            }
            SpanProto proto = (SpanProto) profileNode.b_2;
            Objects.requireNonNull(name);
            proto.a |= 1;
            proto.b = name;

            int spanIndex = this.spanIndex;
            if (!profileNode.b_2.m()) {
                profileNode.q();
            }
            proto = (SpanProto) profileNode.b_2;
            proto.a |= 2;
            proto.c = spanIndex;

            if (!profileNode.b_2.m()) {
                profileNode.q();
            }
            proto = (SpanProto) profileNode.b_2;
            proto.a |= 4;
            proto.d = threadId;

            int state = this.state;
            if (!profileNode.b_2.m()) {
                profileNode.q();
            }
            proto = (SpanProto) profileNode.b_2;
            // The stored state is shifted down by one for export; for example, state 3 is written
            // as 2.
            int stateNumber = state - 1;
            if (state == 0) {
                throw null;
            }
            proto.k = stateNumber;
            proto.a |= 0x200;

            boolean sampled = this.sampled;
            if (!profileNode.b_2.m()) {
                profileNode.q();
            }
            proto = (SpanProto) profileNode.b_2;
            proto.a |= 0x400;
            proto.l = sampled;

            // Timestamps are stored in ns but exported in ms, with the rest kept separately.
            long startNanos = this.startNanos;
            // Example: a startNanos of 1234567890 gives 1234 ms here and, unless only milliseconds
            // are kept, a remainder of 567890 ns.
            long startMillis = startNanos / 1000000L;
            if (!profileNode.b_2.m()) {
                profileNode.q();
            }
            proto = (SpanProto) profileNode.b_2;
            proto.a |= 8;
            proto.e = startMillis;
            if (!TimestampPrecision.millisecondsOnly()) {
                long startRemainder = startNanos % 1000000L;
                if (!profileNode.b_2.m()) {
                    profileNode.q();
                }
                proto = (SpanProto) profileNode.b_2;
                proto.a |= 0x10;
                proto.f = (int) startRemainder;
            }

            long endNanos = this.endNanos;
            if (endNanos != 0L) {
                // The mask keeps the low 62 bits, dropping both the sample flag and the sign bit.
                // Example: (1L << 62) | 3500000 becomes 3500000, which is exported as 3 ms with a
                // remainder of 500000.
                long endTime = 0x3fffffffffffffffL & endNanos;
                long endMillis = endTime / 1000000L;
                if (!profileNode.b_2.m()) {
                    profileNode.q();
                }
                proto = (SpanProto) profileNode.b_2;
                proto.a |= 0x20;
                proto.g = endMillis;
                if (!TimestampPrecision.millisecondsOnly()) {
                    long endRemainder = endTime % 1000000L;
                    if (!profileNode.b_2.m()) {
                        profileNode.q();
                    }
                    proto = (SpanProto) profileNode.b_2;
                    proto.a |= 0x40;
                    proto.h = (int) endRemainder;
                }
                // Uses the raw value with its flag still set; the value is nonzero here, so
                // hasSampleFlag's check holds.
                boolean sampleFlag = hasSampleFlag(endNanos);
                if (!profileNode.b_2.m()) {
                    profileNode.q();
                }
                proto = (SpanProto) profileNode.b_2;
                proto.a |= 0x100;
                proto.j = sampleFlag;
            }

            if (isTimeline) {
                int count = get();
                if (!profileNode.b_2.m()) {
                    profileNode.q();
                }
                proto = (SpanProto) profileNode.b_2;
                proto.a |= 0x80;
                proto.i = count;
            }

            // In this layout the attributes are added after the base fields; in the compact layout
            // they are added before them.
            applyAttributes(profileNode, counters, durations);
            return (SpanProto) profileNode.v();
        }

        SpanProtoBuilder traceEvent = (SpanProtoBuilder) SpanProto.DEFAULT_INSTANCE.u();

        if (!TimestampPrecision.millisecondsOnly()) {
            long startRemainder = this.startNanos % 1000000L;
            if (!traceEvent.b_2.m()) {
                traceEvent.q();
            }
            SpanProto proto = (SpanProto) traceEvent.b_2;
            proto.a |= 0x10;
            proto.f = (int) startRemainder;
        }

        applyAttributes(traceEvent, counters, durations);

        String name = this.name;
        if (!traceEvent.b_2.m()) {
            traceEvent.q();
        }
        SpanProto proto = (SpanProto) traceEvent.b_2;
        Objects.requireNonNull(name);
        proto.a |= 1;
        proto.b = name;

        int spanIndex = this.spanIndex;
        if (!traceEvent.b_2.m()) {
            traceEvent.q();
        }
        proto = (SpanProto) traceEvent.b_2;
        proto.a |= 2;
        proto.c = spanIndex;

        if (!traceEvent.b_2.m()) {
            traceEvent.q();
        }
        proto = (SpanProto) traceEvent.b_2;
        proto.a |= 4;
        proto.d = threadId;

        int state = this.state;
        if (!traceEvent.b_2.m()) {
            traceEvent.q();
        }
        proto = (SpanProto) traceEvent.b_2;
        int stateNumber = state - 1;
        if (state == 0) {
            throw null;
        }
        proto.k = stateNumber;
        proto.a |= 0x200;

        // Compact spans must already have a nonzero end value, because hasSampleFlag requires one.
        boolean sampleFlag = hasSampleFlag(this.endNanos);
        if (!traceEvent.b_2.m()) {
            traceEvent.q();
        }
        proto = (SpanProto) traceEvent.b_2;
        proto.a |= 0x100;
        proto.j = sampleFlag;

        long startMillis = this.startNanos / 1000000L;
        if (!traceEvent.b_2.m()) {
            traceEvent.q();
        }
        proto = (SpanProto) traceEvent.b_2;
        proto.a |= 8;
        proto.e = startMillis;

        return (SpanProto) traceEvent.v();
    }

    /** Adds the counter, duration and rank attributes when both keys, the rank and both maps are set. */
    private void applyAttributes(SpanProtoBuilder traceEvent,
                             Map counters, Map durations) {
        String countKey = this.countKey;
        String durationKey = this.durationKey;
        int rank = this.rank;
        // All five conditions must hold, or nothing is added, not even the rank. When they hold,
        // each count or duration is added only if its key is present, and the rank is always
        // added.
        if (!countKey.isEmpty() && !durationKey.isEmpty()
                && rank != 0 && !counters.isEmpty() && !durations.isEmpty()) {
            if (counters.containsKey(countKey)) {
                // The value is unboxed as Integer, so the map must hold an Integer under this key;
                // a null value throws on unboxing.
                int count = (Integer) counters.get(countKey);
                if (!traceEvent.b_2.m()) {
                    traceEvent.q();
                }
                SpanProto proto = (SpanProto) traceEvent.b_2;
                proto.a |= 0x800;
                proto.m = count;
            }

            if (durations.containsKey(durationKey)) {
                int duration = (Integer) durations.get(durationKey);
                if (!traceEvent.b_2.m()) {
                    traceEvent.q();
                }
                SpanProto proto = (SpanProto) traceEvent.b_2;
                proto.a |= 0x1000;
                proto.n = duration;
            }

            if (!traceEvent.b_2.m()) {
                traceEvent.q();
            }
            SpanProto proto = (SpanProto) traceEvent.b_2;
            proto.a |= 0x2000;
            proto.o = rank;
        }
    }

}
