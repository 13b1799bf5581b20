// Stand-in for a part of the navigation screen's layout (shrinker name ace.a): the host's part, a plain frame here.
package com.google.android.libraries.navigation.internal.ace;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.ot.bt;
import com.google.android.libraries.navigation.internal.ot.cd;
import com.google.android.libraries.navigation.internal.oy.m;

public final class a extends bt<Object> {
  public static final cd c = new cd();

  @Override
  public com.google.android.libraries.navigation.internal.oy.g a() {
    return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new m[0]);
  }
}
