// Stand-in for the navigation library's map renderer piece (shrinker name ahv.gx): the map init parameters.
package com.google.android.libraries.navigation.internal.ahv;

public interface gx {
}
