// Stand-in for a navigation-library protobuf message under its shrinker name (aiu.mf): a repeated request
// id field a; b converts its numbers to request ids (unknown numbers to UNKNOWN_REQUEST_ID).
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.anb.ch;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;

public final class mf extends bg {
  public static final Internal.ListAdapter.Converter<Integer, ch> b = number -> {
    for (ch id : ch.values()) {
      if (id.kt == number) {
        return id;
      }
    }
    return ch.UNKNOWN_REQUEST_ID;
  };
  public static final mf c = new mf();
  public List<Integer> a = new ArrayList<>();

  static {
    bg.F(mf.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new mf() : c;
  }
}
