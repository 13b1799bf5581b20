// Stand-in for the navigation library's location metric keys (ml.z).
package com.google.android.libraries.navigation.internal.ml;

public final class z {
  public static final q u = new q();

  private z() {}
}
