// Stand-in for the navigation library's map renderer piece (shrinker name ahv.cc): the panorama size.
package com.google.android.libraries.navigation.internal.ahv;

public interface cc {
}
