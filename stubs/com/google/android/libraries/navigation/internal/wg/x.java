// Stand-in for the navigation library's turn-card background options (shrinker name wg.x): a() skips rebuilding
// an unchanged background.
package com.google.android.libraries.navigation.internal.wg;

public final class x {
  private final boolean skipUnchanged;

  private x(boolean skipUnchanged) {
    this.skipUnchanged = skipUnchanged;
  }

  public static Builder b() {
    return new Builder();
  }

  public boolean a() {
    return skipUnchanged;
  }

  public static final class Builder {
    public boolean skipUnchanged = true;

    public x a() {
      return new x(skipUnchanged);
    }
  }
}
