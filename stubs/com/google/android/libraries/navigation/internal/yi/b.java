// Stand-in for the navigation library's lane state listener (shrinker name yi.b) set on a lane source.
package com.google.android.libraries.navigation.internal.yi;

public interface b {
}
