// Stand-in for the navigation library's map engine (ve.e): it takes guidance events as a uo.c.
package com.google.android.libraries.navigation.internal.ve;

public interface e extends com.google.android.libraries.navigation.internal.uo.c {
  /** Takes one update bundle. */
  default void a(com.google.android.libraries.navigation.internal.agq.c bundle) {
    b(java.util.List.of(bundle));
  }
}
