// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ez): a map renderer.
package com.google.android.libraries.navigation.internal.ahv;

public interface ez {
}
