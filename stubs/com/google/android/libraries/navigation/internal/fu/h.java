// Stand-in for the navigation library's notification options value (fu.h): a is the type's number.
package com.google.android.libraries.navigation.internal.fu;

public final class h implements v {
  public final int a;

  public h(int a) {
    this.a = a;
  }
}
