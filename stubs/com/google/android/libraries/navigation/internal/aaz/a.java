// Stand-in for the navigation library's set of attribution ids (shrinker name aaz.a): the ids of the wrappers
// that use the library (a plugin records its own), reported with its usage.
package com.google.android.libraries.navigation.internal.aaz;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a {
    public static final Set<String> a = new LinkedHashSet<>();

    private a() {
    }
}
