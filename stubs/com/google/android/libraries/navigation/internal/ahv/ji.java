// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ji): the icon metadata.
package com.google.android.libraries.navigation.internal.ahv;

public final class ji {
}
