// Stand-in for the maps library's lifecycle delegate of a map view (LifecycleDelegate, shrinker name nl.m).
package com.google.android.libraries.navigation.internal.nl;

import android.os.Bundle;

public interface m {
    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
