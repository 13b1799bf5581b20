// Stand-in for the navigation library's declarative view framework: layout properties (shrinker name ot.e).
package com.google.android.libraries.navigation.internal.ot;

public enum e {
  LAYOUT_GRAVITY
}
