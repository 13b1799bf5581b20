// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ey): the renderer error listener.
package com.google.android.libraries.navigation.internal.ahv;

public interface ey {
}
