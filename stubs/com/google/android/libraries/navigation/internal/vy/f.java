// Stand-in for the navigation library's route info (shrinker name vy.f): what a route-info card is filled from.
package com.google.android.libraries.navigation.internal.vy;

import com.google.android.libraries.navigation.internal.afy.d;
import com.google.android.libraries.navigation.internal.akw.du;
import com.google.android.libraries.navigation.internal.hs.b;

public interface f {
  /** The route token. */
  String a();

  String b();

  String c();

  String d();

  /** The image URL. */
  String f();

  du h();

  Object m();

  String u();

  String x();

  b C();

  b E();

  d V();
}
