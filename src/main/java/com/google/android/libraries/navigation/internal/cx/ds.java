/*
 * Keeps an index of slow-traffic spans for the current route and uses it to colour route segments.
 * Method a rebuilds that index only when the route's ac value or the style changes. On a rebuild
 * it wraps the route in a segment source, clears the span collector and records each span whose
 * style maps to SLOWER or STOP_AND_GO. Method b then tags each point pair with the highest
 * category among the spans it overlaps, groups the pairs and draws each group with three style
 * keys. Until a receives a non-null style, routeSegments stays null and b draws every pair as
 * NORMAL.
 */
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.aeb.lp;
import com.google.android.libraries.navigation.internal.aeb.nr;
import com.google.android.libraries.navigation.internal.akg.gr;
import com.google.android.libraries.navigation.internal.akw.iv;
import com.google.android.libraries.navigation.internal.akw.iz;
import com.google.android.libraries.navigation.internal.akw.ja;
import com.google.android.libraries.navigation.internal.akw.jb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Checks;
import unnamed.MapUtil;
import unnamed.SuccessResult;

/**
 * Records the traffic spans of the current route by {@link dr} category and styles route
 * segments through {@link ae}, grouped by the highest category each segment overlaps.
 */
public final class ds implements dl {
    /**
     * These three maps give the style keys for each category. Each covers NORMAL, SLOWER and
     * STOP_AND_GO, which are the only categories b can produce, so every group finds an entry in
     * all three.
     */
    private static final Map PRIMARY_STYLES;
    private static final Map SECONDARY_STYLES;
    private static final Map TERTIARY_STYLES;

    private final lp spans;
    /**
     * Together with lastStyle this is the cache key for a; the spans are rebuilt only when the
     * route's ac value or the style (by equals) differs from the previous call.
     */
    private long lastRevision;
    private iv lastStyle;
    /**
     * Null until a receives a non-null style, and set back to null when the style is null; while
     * it is null, b skips the span lookup.
     */
    private com.google.android.libraries.navigation.internal.bj.ai routeSegments;

    public ds(final com.google.android.libraries.navigation.internal.qe.e flags) {
        flags.getClass();
        // The first call with a non-null style always rebuilds: lastStyle is still null here, and
        // style.equals(null) is false.
        this.lastRevision = -1L;
        this.spans = new nr();
    }


    @Override
    public final void a(final com.google.android.libraries.navigation.internal.bj.bh route, final iv style) {
        route.getClass();
        // A null style drops the segment source and every recorded span, so b then draws all pairs
        // as NORMAL.
        if (style == null) {
            this.routeSegments = null;
            this.spans.c();
        } else {
            final long revision = route.ac;
            if (revision != this.lastRevision || !style.equals(this.lastStyle)) {
                this.routeSegments = new com.google.android.libraries.navigation.internal.bj.ai(route);
                final lp collector = this.spans;
                collector.c();
                // The span list comes from style.i, or from jb.b's list when i is null.
                final List entries = (style.i == null ? jb.b : style.i).a;
                entries.getClass();
                for (final ja span : (List<ja>) entries) {
                    // An unrecognised numeric style in span.b becomes UNKNOWN_STYLE, which the
                    // switch below ignores.
                    iz spanStyle = iz.b(span.b);
                    if (spanStyle == null) {
                        spanStyle = iz.UNKNOWN_STYLE;
                    }
                    dr speed = null;
                    // The switch matches iz ordinals, so it depends on iz's declaration order:
                    // ordinal 1 records SLOWER, ordinal 2 records STOP_AND_GO, and any other style
                    // is skipped.
                    switch (spanStyle.ordinal()) {
                        case 1: {
                            speed = dr.SLOWER;
                            break;
                        }
                        case 2: {
                            speed = dr.STOP_AND_GO;
                            break;
                        }
                    }
                    if (speed == null) {
                        continue;
                    }
                    final com.google.android.libraries.navigation.internal.bj.bj segmentSource = this.routeSegments;
                    segmentSource.getClass();
                    // m turns span.c and span.d into a route range, and the collector stores that
                    // range with its category.
                    collector.a(segmentSource.m(span.c, span.d).a(), speed);
                }
            }
        }
        // This runs on every call, null-style calls included, so a call with a non-null style
        // after a null one always rebuilds.
        this.lastRevision = route.ac;
        this.lastStyle = style;
    }

    @Override
    public final void b(final com.google.android.libraries.navigation.internal.qh.m graphics, final List pointPairs) {
        graphics.getClass();
        pointPairs.getClass();
        // A LinkedHashMap keeps categories in the order their first pair appears, which fixes the
        // order in which groups are drawn.
        final LinkedHashMap groupedEntries = new LinkedHashMap();

        for (final Object next : pointPairs) {
            final com.google.android.libraries.navigation.internal.ajh.ar pair = (com.google.android.libraries.navigation.internal.ajh.ar) next;
            com.google.android.libraries.navigation.internal.ajd.f start = pair.b;
            // Missing endpoints fall back to f.d, so the node lookups below always get a value.
            if (start == null) {
                start = com.google.android.libraries.navigation.internal.ajd.f.d;
            }
            start.getClass();
            com.google.android.libraries.navigation.internal.ajd.f end = pair.c;
            if (end == null) {
                end = com.google.android.libraries.navigation.internal.ajd.f.d;
            }
            end.getClass();

            dr speed = dr.NORMAL;
            final com.google.android.libraries.navigation.internal.bj.bj segmentSource = this.routeSegments;

            // A pair is looked up only when both endpoints resolve to nodes in the segment source;
            // otherwise it stays NORMAL.
            if (segmentSource != null) {
                final com.google.android.libraries.navigation.internal.bj.bn startNode = segmentSource.g(start);
                com.google.android.libraries.navigation.internal.bj.bp range = null;
                if (startNode != null) {
                    final com.google.android.libraries.navigation.internal.bj.bn endNode = segmentSource.g(end);
                    if (endNode != null) {
                        range = com.google.android.libraries.navigation.internal.bj.bq.a(startNode, endNode);
                    }
                }
                if (range != null) {
                    // e returns the recorded spans that overlap the pair's range; d gives them as
                    // a map whose values are categories.
                    final Map speeds = this.spans.e(range.a()).d();
                    speeds.getClass();
                    if (!speeds.isEmpty()) {
                        final Iterator iterator = speeds.entrySet().iterator();
                        if (!iterator.hasNext()) {
                            // This cannot happen after the isEmpty check; if it did, Checks.fail
                            // runs and the method returns without drawing any group.
                            Checks.fail();
                            return;
                        }
                        // Keep the highest category among the overlapped spans.
                        speed = (dr) ((Map.Entry) iterator.next()).getValue();
                        while (iterator.hasNext()) {
                            final dr candidate = (dr) ((Map.Entry) iterator.next()).getValue();
                            // Enum compareTo follows dr's declaration order. So a pair that
                            // overlaps one SLOWER span and one STOP_AND_GO span gets whichever of
                            // the two is declared later.
                            if (speed.compareTo(candidate) < 0) {
                                speed = candidate;
                            }
                        }
                        speed.getClass();
                    }
                }
            }
            Object group = groupedEntries.get(speed);
            if (group == null) {
                group = new ArrayList();
                groupedEntries.put(speed, group);
            }
            ((List) group).add(next);
        }
        // Each group is drawn in two passes: ae.c with its primary and secondary keys, then ae.b
        // with its tertiary key.
        for (final Map.Entry entry : (Set<Map.Entry>) groupedEntries.entrySet()) {
            final dr speed = (dr) entry.getKey();
            final List list = (List) entry.getValue();
            final com.google.android.libraries.navigation.internal.sv.f primary = com.google.android.libraries.navigation.internal.sv.f.b((gr) MapUtil.getValue(ds.PRIMARY_STYLES, speed));
            primary.getClass();
            final Object secondary = MapUtil.getValue(ds.SECONDARY_STYLES, speed);
            secondary.getClass();
            ae.c(graphics, list, primary, (gr) secondary);
            final com.google.android.libraries.navigation.internal.sv.f tertiary = com.google.android.libraries.navigation.internal.sv.f.b((gr) MapUtil.getValue(ds.TERTIARY_STYLES, speed));
            tertiary.getClass();
            ae.b(graphics, list, tertiary);
        }
    }

    static {
        PRIMARY_STYLES = MapUtil.ofPairs(new SuccessResult[] {new SuccessResult(dr.NORMAL, gr.Hb), new SuccessResult(dr.SLOWER, gr.Hc), new SuccessResult(dr.STOP_AND_GO, gr.Hd)});
        SECONDARY_STYLES = MapUtil.ofPairs(new SuccessResult[] {new SuccessResult(dr.NORMAL, gr.He), new SuccessResult(dr.SLOWER, gr.Hf), new SuccessResult(dr.STOP_AND_GO, gr.Hg)});
        TERTIARY_STYLES = MapUtil.ofPairs(new SuccessResult[] {new SuccessResult(dr.NORMAL, gr.Hh), new SuccessResult(dr.SLOWER, gr.Hi), new SuccessResult(dr.STOP_AND_GO, gr.Hj)});
    }
}
