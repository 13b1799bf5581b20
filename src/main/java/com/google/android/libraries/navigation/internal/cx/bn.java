/*
 * Builds a polyline as two lists of equal length: points in a and a length for each point in b. c
 * appends the points of one ap forward or backward and skips repeats within that call. d appends a
 * segment's forward points and then its reversed points, and drops a closing point that repeats
 * the segment's start.
 */
package com.google.android.libraries.navigation.internal.cx;

import java.util.ArrayList;
import java.util.List;

import unnamed.Equality;
import unnamed.IntStepRange;
import unnamed.ListExtensions;
import unnamed.Ranges;

final class bn {
    public final List a = new ArrayList();
    private final List b = new ArrayList();

    public bn() {
    }

    public final int a() {
        return this.a.size();
    }

    /**
     * Iterates only up to the shorter of the two coordinate lists, so extra entries in the longer
     * one are ignored. Reversing swaps first and last and negates step. The guard skips the loop
     * when the range has no elements in its step direction. The loop includes end and stops there.
     */
    public final void c(com.google.android.libraries.navigation.internal.ajh.ap pointsWithLengths, boolean reverse) {
        pointsWithLengths.getClass();
        IntStepRange range = Ranges.until(0, Math.min(pointsWithLengths.a.size(), pointsWithLengths.b.size()));
        if (reverse) {
            range.getClass();
            range = new IntStepRange(range.last, range.first, -range.step);
        }
        int startSize = a();
        int index = range.first;
        int end = range.last;
        int step = range.step;
        if ((step > 0 && index <= end) || (step < 0 && end <= index)) {
            while (true) {
                com.google.android.libraries.navigation.internal.pq.r point = new com.google.android.libraries.navigation.internal.pq.x(pointsWithLengths.a.e(index), pointsWithLengths.b.e(index)).Q();
                point.getClass();
                // Length lists may be shorter than the coordinate lists. For example, with 3
                // coordinates and 2 lengths, index 2 gets length 0.0f.
                float length = index < pointsWithLengths.c.size() ? pointsWithLengths.c.e(index) : 0.0f;
                Float lastLength;
                // Skips a point that repeats the previous one, except for the first point of this call.
                if (a() == startSize || !point.equals(ListExtensions.lastOrNull(this.a)) || (lastLength = (Float) ListExtensions.lastOrNull(this.b)) == null || length != lastLength.floatValue()) {
                    this.a.add(point);
                    this.b.add(Float.valueOf(length));
                }
                if (index == end) {
                    return;
                } else {
                    index += step;
                }
            }
        }
    }

    /**
     * A null side falls back to ap.d, so the forward pass always runs before the reversed pass.
     * Because the first point of each c call is always kept, the reversed pass can repeat the
     * forward pass's last point.
     */
    public final void d(com.google.android.libraries.navigation.internal.ajh.aq segment) {
        segment.getClass();
        int startSize = a();
        com.google.android.libraries.navigation.internal.ajh.ap forwardPoints = segment.b;
        if (forwardPoints == null) {
            forwardPoints = com.google.android.libraries.navigation.internal.ajh.ap.d;
        }
        forwardPoints.getClass();
        c(forwardPoints, false);
        com.google.android.libraries.navigation.internal.ajh.ap reversedPoints = segment.a;
        if (reversedPoints == null) {
            reversedPoints = com.google.android.libraries.navigation.internal.ajh.ap.d;
        }
        reversedPoints.getClass();
        c(reversedPoints, true);
        // Drops the last point if it repeats the first one added for this segment.
        if (a() > startSize + 1) {
            List points = this.a;
            if (Equality.areEqual(points.get(startSize), ListExtensions.last(points))) {
                List lengths = this.b;
                if (((Number) lengths.get(startSize)).floatValue() == ((Number) ListExtensions.last(lengths)).floatValue()) {
                    points.remove(points.size() - 1);
                    lengths.remove(lengths.size() - 1);
                }
            }
        }
    }

    /**
     * True only when no point has been stored yet.
     */
    public final boolean b() {
        return a() == 0;
    }

}
