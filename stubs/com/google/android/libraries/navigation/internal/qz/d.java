// Stand-in for the navigation library's event payload (shrinker name qz.d): holds the event kind.
package com.google.android.libraries.navigation.internal.qz;

public class d {
  public final Object a;

  public d(Object kind) {
    this.a = kind;
  }
}
