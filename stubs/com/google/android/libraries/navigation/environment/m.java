// Stand-in for the navigation library's provider of the optional network settings (environment.m).
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.ady.au;

public final class m implements com.google.android.libraries.navigation.internal.ani.f<au> {
  private final au settings;

  public m(au settings) {
    this.settings = settings;
  }

  @Override
  public au a() {
    return settings;
  }
}
