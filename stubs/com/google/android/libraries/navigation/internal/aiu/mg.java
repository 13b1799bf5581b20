// Stand-in for a navigation-library protobuf message under its shrinker name (aiu.mg), the server token
// config: i lists the request ids that get a token, k turns on the gate by request class names g and h.
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import java.util.ArrayList;
import java.util.List;

public final class mg extends bg {
  public static final mg a = new mg();
  public mf g;
  public mf h;
  public List<Integer> i = new ArrayList<>();
  public boolean k;

  static {
    bg.F(mg.class, a);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new mg() : a;
  }
}
