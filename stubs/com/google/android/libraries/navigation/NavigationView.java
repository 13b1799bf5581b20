// Stand-in for the navigation library's navigation view (a host view, not here): the Android view that shows
// the map with navigation UI, as far as the plugin's registry forwards configuration and memory events to it.
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    public NavigationView(Context context) {
        super(context);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    public void onTrimMemory(int level) {
    }
}
