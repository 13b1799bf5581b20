// Stand-in for the navigation library's binder made from optional control settings (shrinker name cr.a).
package com.google.android.libraries.navigation.internal.cr;

public final class a {
  public final c settings;

  public a(c settings) {
    this.settings = settings;
  }
}
