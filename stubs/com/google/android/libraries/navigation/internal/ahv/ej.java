// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ej): the renderer bridge.
package com.google.android.libraries.navigation.internal.ahv;

public interface ej {
}
