// Stand-in for the navigation library's parameters holder (shrinker name id.q).
package com.google.android.libraries.navigation.internal.id;

public interface q {}
