// Stand-in for the navigation library's view-model update scheduler (viewmodel.TaskScheduler): keeps the view
// models scheduled for a redraw, in order.
package com.google.android.libraries.navigation.internal.viewmodel;

import java.util.ArrayList;
import java.util.List;

public class TaskScheduler {
  public final List<Object> scheduled = new ArrayList<>();

  public void schedule(Object viewModel) {
    scheduled.add(viewModel);
  }
}
