// Stand-in for the navigation library's provider of its scheduler (abr.n): gives the value it was made with.
package com.google.android.libraries.navigation.internal.abr;

public final class n implements com.google.android.libraries.navigation.internal.ani.f<m> {
  private final m value;

  public n(m value) {
    this.value = value;
  }

  @Override
  public m a() {
    return value;
  }
}
