// Stand-in for the navigation library's segment type enum (akk.an), with the constants the project's
// files name; b(number) gives the type of a number, null when unknown (the numbers are this stand-in's).
package com.google.android.libraries.navigation.internal.akk;

public enum an {
  UNKNOWN(0),
  GMM_VECTOR_BASE(1);

  public final int c;

  an(int number) {
    this.c = number;
  }

  public static an b(int number) {
    for (an type : values()) {
      if (type.c == number) {
        return type;
      }
    }
    return null;
  }
}
