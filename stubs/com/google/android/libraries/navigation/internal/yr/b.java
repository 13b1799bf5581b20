// Stand-in for the navigation library's lane render callback (shrinker name yr.b).
package com.google.android.libraries.navigation.internal.yr;

public interface b {
}
