// Stand-in for the navigation library's map-control view binder (shrinker name v.f).
package com.google.android.libraries.navigation.internal.v;

public interface f {
}
