// Stand-in for the navigation library's map renderer piece (shrinker name ahv.bj): the lite mode metadata.
package com.google.android.libraries.navigation.internal.ahv;

public final class bj {
}
