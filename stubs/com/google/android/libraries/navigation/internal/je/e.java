// Stand-in for the navigation library's server-config factory (je.e).
package com.google.android.libraries.navigation.internal.je;

public final class e implements com.google.android.libraries.navigation.internal.ani.f<d> {
  private final d config;

  public e(d config) {
    this.config = config;
  }

  @Override
  public final d a() {
    return config;
  }
}
