// Stand-in for the navigation library's lane renderer cache observer (shrinker name yr.c).
package com.google.android.libraries.navigation.internal.yr;

public interface c {
}
