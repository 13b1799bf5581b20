// Stand-in for the navigation library's provider of its service (hz.d): gives the value it was made with.
package com.google.android.libraries.navigation.internal.hz;

public final class d implements com.google.android.libraries.navigation.internal.ani.f<b> {
  private final b value;

  public d(b value) {
    this.value = value;
  }

  @Override
  public b a() {
    return value;
  }
}
