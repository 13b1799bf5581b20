// Stand-in for a voice-guidance audio piece of the navigation library (ck.o, a host piece).
package com.google.android.libraries.navigation.internal.ck;

public final class o implements kotlin.jvm.functions.Function0<Object> {
  public o(s alerts) {}

  @Override
  public Object invoke() {
    return new com.google.android.libraries.navigation.internal.mediarouter.dw();
  }
}
