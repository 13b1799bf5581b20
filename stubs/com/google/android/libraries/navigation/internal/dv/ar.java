// Stand-in for the navigation library's side-panel layout (shrinker name dv.ar): the host's part, a plain frame.
package com.google.android.libraries.navigation.internal.dv;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.ot.bt;
import com.google.android.libraries.navigation.internal.oy.m;

public final class ar extends bt<Object> {
  @Override
  public com.google.android.libraries.navigation.internal.oy.g a() {
    return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new m[0]);
  }
}
