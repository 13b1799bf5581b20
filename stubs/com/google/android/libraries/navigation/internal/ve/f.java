// Stand-in for the navigation library's map engine provider (ve.f): gives the engine it was made with.
package com.google.android.libraries.navigation.internal.ve;

public final class f implements com.google.android.libraries.navigation.internal.ani.k<e> {
  private final e engine;

  public f(e engine) {
    this.engine = engine;
  }

  @Override
  public e a() {
    return engine;
  }
}
