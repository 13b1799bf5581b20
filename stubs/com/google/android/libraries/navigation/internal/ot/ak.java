// Stand-in for the navigation library's declarative view framework: a RelativeLayout rule anchored to a view key
// or to the parent (shrinker name ot.ak).
package com.google.android.libraries.navigation.internal.ot;

public final class ak extends ca {
  public ak(int verb, cd anchor) {
    super(verb, anchor);
  }
}
