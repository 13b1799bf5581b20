// Stand-in for the navigation library's view-model redraw scheduler (shrinker name ot.aq): keeps what it is
// asked to redraw, in order.
package com.google.android.libraries.navigation.internal.ot;

import java.util.ArrayList;
import java.util.List;

public class aq {
  public final List<Object> scheduled = new ArrayList<>();

  public void a(Object viewModel) {
    scheduled.add(viewModel);
  }
}
