// Stand-in for the navigation library's prompt countdown run on a scheduled executor (shrinker name ee.e).
package com.google.android.libraries.navigation.internal.ee;

import java.util.concurrent.Executor;

public class e extends a {
  public final Object callback;

  public e(Object callback, com.google.android.libraries.navigation.internal.afh.bz scheduler, Executor executor) {
    this.callback = callback;
  }
}
