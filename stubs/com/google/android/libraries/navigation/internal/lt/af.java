// Stand-in for the navigation library's card environment (shrinker name lt.af).
package com.google.android.libraries.navigation.internal.lt;

public interface af {}
