// Stand-in for the navigation library's card view model (shrinker name lh.b): what a card shows.
package com.google.android.libraries.navigation.internal.lh;

import android.view.View;
import com.google.android.libraries.navigation.internal.ot.ct;
import com.google.android.libraries.navigation.internal.pd.ag;

public interface b {
  boolean t();

  boolean a();

  ct.a b();

  ct.a p();

  String m();

  CharSequence c();

  CharSequence d();

  CharSequence e();

  CharSequence f();

  CharSequence g();

  CharSequence h();

  ag l();

  boolean q();

  View.AccessibilityDelegate r();

  LoadState n();

  com.google.android.libraries.navigation.internal.lh.a o();

  com.google.android.libraries.navigation.internal.lt.aa s();

  String i();

  String j();

  String k();

  /** The card's listener. */
  interface a {}

  /** The card's load state (the binary name b$b, which Java source can't spell inside b). */
  enum LoadState {
    LOADING,
    LOADED
  }

  /** The card's configuration. */
  interface c {}

  /** The card's flags: a() is whether it follows the colour scheme. */
  interface d {
    boolean a();
  }
}
