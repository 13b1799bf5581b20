// Stand-in for the navigation library's map renderer piece (shrinker name ahv.bt): the renderer metadata.
package com.google.android.libraries.navigation.internal.ahv;

public interface bt {
}
