// Stand-in for the navigation library's declarative view framework: marks a declared view with a view key
// (shrinker name oy.aa).
package com.google.android.libraries.navigation.internal.oy;

import com.google.android.libraries.navigation.internal.ot.cd;

public final class aa extends w {
  public aa(cd key) {
    super("key", key);
  }
}
