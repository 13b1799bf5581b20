// Stand-in for the navigation library's provider of its background executor.
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

public interface ExecutorProvider extends k<bz> {
  @Override
  bz a();
}
