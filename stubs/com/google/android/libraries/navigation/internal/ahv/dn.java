// Stand-in for the navigation library's map renderer piece (shrinker name ahv.dn): the map lifecycle that a renderer joins.
package com.google.android.libraries.navigation.internal.ahv;

public interface dn {
    void a(Object observer);
}
