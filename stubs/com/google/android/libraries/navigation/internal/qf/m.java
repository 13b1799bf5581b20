// Stand-in for the renderer's resource listener (shrinker name qf.m).
package com.google.android.libraries.navigation.internal.qf;

import com.google.android.libraries.navigation.internal.aeb.fb;

public interface m {
  void a(fb resources);
}
