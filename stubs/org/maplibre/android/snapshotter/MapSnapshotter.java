// Stand-in for the map library's snapshotter under the shrinker's member names (a context, d/e pending callbacks, a(...) attribution view).
package org.maplibre.android.snapshotter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import unnamed.SnapshotCallback;

public class MapSnapshotter {
    public final Context a;
    /** The pending request's success and error callbacks. */
    public SnapshotCallback d;
    public SnapshotCallback e;

    public MapSnapshotter(Context context) {
        this.a = context;
    }

    /** A measured text view with the snapshot's attributions, short or full, scaled. */
    public TextView a(MapSnapshot snapshot, boolean full, float scale) {
        TextView view = new TextView(a);
        StringBuilder text = new StringBuilder();
        for (String attribution : snapshot.getAttributions()) {
            text.append(text.length() == 0 ? "" : " ").append(Html.fromHtml(attribution, 0));
        }
        view.setText(full ? "\u00a9 " + text : text.toString());
        view.setTextSize(10 * scale);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }
}
