// Stand-in for the navigation library's map renderer piece (shrinker name ahv.fm): the map event dispatcher.
package com.google.android.libraries.navigation.internal.ahv;

public interface fm {
}
