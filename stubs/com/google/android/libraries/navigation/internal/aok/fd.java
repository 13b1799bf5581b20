// Stand-in for the map renderer's default draw orders (aok.fd).
package com.google.android.libraries.navigation.internal.aok;

public final class fd {
  public static final fa a = new fa() {};

  private fd() {}
}
