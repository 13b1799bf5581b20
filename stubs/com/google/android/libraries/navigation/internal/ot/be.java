// Stand-in for the navigation library's view-binding framework: a view factory's configuration (shrinker name ot.be).
package com.google.android.libraries.navigation.internal.ot;

public class be {
}
