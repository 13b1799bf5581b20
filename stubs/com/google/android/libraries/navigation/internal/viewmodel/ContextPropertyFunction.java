// Stand-in for the navigation library's view-binding framework: reads a bound value that needs a context.
package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;

public interface ContextPropertyFunction {
  Object get(ViewModel viewModel, Context context);
}
