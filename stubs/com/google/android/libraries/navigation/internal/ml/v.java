// Stand-in for a stage timer metric of the navigation library (ml.v): a() starts, c() ends in success, d() in failure.
package com.google.android.libraries.navigation.internal.ml;

public interface v {
  void a();

  void c();

  void d();
}
