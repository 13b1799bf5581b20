// Stand-in for the renderer's rectangle (shrinker name qf.n).
package com.google.android.libraries.navigation.internal.qf;

public interface n {
  float a();

  float b();

  float c();

  float d();
}
