// Stand-in for another server-config factory of the navigation library (je.c).
package com.google.android.libraries.navigation.internal.je;

public final class c implements com.google.android.libraries.navigation.internal.ani.f<Object> {
  private final Object value;

  public c(Object value) {
    this.value = value;
  }

  @Override
  public final Object a() {
    return value;
  }
}
