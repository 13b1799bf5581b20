// Stand-in for the navigation library's map renderer piece (shrinker name anb.k): the map load event kinds.
package com.google.android.libraries.navigation.internal.anb;

public enum k {
    BASE_MAP_CREATE_DYNAMIC,
    PREMIUM_MAP_LOAD
}
