// Stand-in for an interceptor mapping (aai.b): the interceptor b() of type a().
package com.google.android.libraries.navigation.internal.aai;

public final class b {
  private final com.google.android.libraries.navigation.internal.afn.b type;
  private final Object interceptor;

  public b(com.google.android.libraries.navigation.internal.afn.b type, Object interceptor) {
    this.type = type;
    this.interceptor = interceptor;
  }

  public final com.google.android.libraries.navigation.internal.afn.b a() {
    return type;
  }

  public final Object b() {
    return interceptor;
  }
}
