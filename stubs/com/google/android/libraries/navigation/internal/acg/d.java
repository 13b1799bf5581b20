// Stand-in for the navigation screen's view model (shrinker name acg.d), implemented by the host: flags F, G, j;
// visibilities g, i, k, t; child models d, s, u; insets v (start), w (top), x (end), y (bottom).
package com.google.android.libraries.navigation.internal.acg;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;

public interface d extends BindableViewModel {
  boolean F();

  boolean G();

  boolean j();

  Boolean g();

  Boolean i();

  Boolean k();

  Boolean t();

  Object d();

  Object s();

  Object u();

  Integer v();

  Integer w();

  Integer x();

  Integer y();
}
