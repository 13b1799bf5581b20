// Stand-in for the navigation library's Cronet config store (afm.b); a is the default one.
package com.google.android.libraries.navigation.internal.afm;

public final class b {
  public static final b a = new b();
}
