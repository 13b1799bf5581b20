// Stand-in for the navigation library's audio priority reasons (xz.f).
package com.google.android.libraries.navigation.internal.xz;

public enum f {
  NORMAL,
  HIGH
}
