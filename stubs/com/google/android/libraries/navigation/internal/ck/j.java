// Stand-in for a voice-guidance audio piece of the navigation library (ck.j, a host piece).
package com.google.android.libraries.navigation.internal.ck;

public final class j implements kotlin.jvm.functions.Function0<Object> {
  public j(s alerts) {}

  @Override
  public Object invoke() {
    return new com.google.android.libraries.navigation.internal.mediarouter.dv();
  }
}
