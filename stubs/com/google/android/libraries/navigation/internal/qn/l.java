// Stand-in for the navigation library's map renderer piece (shrinker name qn.l): the event loop of a map.
package com.google.android.libraries.navigation.internal.qn;

public interface l {
    com.google.android.libraries.navigation.internal.ady.au S();

    Object O();

    Object n();
}
