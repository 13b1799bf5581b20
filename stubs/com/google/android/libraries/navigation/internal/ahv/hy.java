// Stand-in for the navigation library's map renderer piece (shrinker name ahv.hy): the lite mode handler with the renderer flags.
package com.google.android.libraries.navigation.internal.ahv;

public class hy {
    public ev x;
}
