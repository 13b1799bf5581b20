// Stand-in for the maps library's helper that shows, in a map view, that the map can't be shown (shrinker name nl.i).
package com.google.android.libraries.navigation.internal.nl;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class i {
    private i() {
    }

    public static void d(FrameLayout view) {
        TextView message = new TextView(view.getContext());
        message.setText("Map unavailable");
        view.removeAllViews();
        view.addView(message);
    }
}
