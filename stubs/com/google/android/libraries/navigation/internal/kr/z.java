// Stand-in for the navigation library's settings keys and key scopes (kr.z): c_2 is the scope of
// per-account keys; aF and cf are keys the project's files read and write (named here by their fields).
package com.google.android.libraries.navigation.internal.kr;

public final class z {
  public static final z c_2 = new z();
  public static final v aF = new v("aF", c_2);
  public static final t cf = new t("cf");

  private z() {}
}
