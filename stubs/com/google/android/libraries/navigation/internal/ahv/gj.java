// Stand-in for the navigation library's map renderer piece (shrinker name ahv.gj): the design features.
package com.google.android.libraries.navigation.internal.ahv;

public interface gj {
}
