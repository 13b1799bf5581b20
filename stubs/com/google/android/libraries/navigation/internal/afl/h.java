// Stand-in for the navigation library's cache of a Cronet builder made before (afl.h).
package com.google.android.libraries.navigation.internal.afl;

import unnamed.BuilderDelegate;

public final class h {
  private final BuilderDelegate delegate;

  public h(BuilderDelegate delegate) {
    this.delegate = delegate;
  }

  public BuilderDelegate a() {
    return delegate;
  }
}
