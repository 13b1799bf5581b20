// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ix): the renderer analytics.
package com.google.android.libraries.navigation.internal.ahv;

public interface ix {
}
