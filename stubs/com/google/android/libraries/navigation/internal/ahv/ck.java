// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ck): the map interaction listener.
package com.google.android.libraries.navigation.internal.ahv;

public interface ck {
}
