// Stand-in for the builder implementation of fu.m (fu.a): a is the config to build with.
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.et;

public final class a extends l {
  public et a;

  @Override
  public m c() {
    return new m(a);
  }
}
