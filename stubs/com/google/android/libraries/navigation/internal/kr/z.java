// Stand-in for the navigation library's settings keys and key scopes (kr.z): c_2 is the scope of
// per-account keys; aF and cf are keys the project's files read and write (named here by their fields).
package com.google.android.libraries.navigation.internal.kr;

public final class z {
  public static final z c_2 = new z();
  public static final v aF = new v("aF", c_2);
  public static final t cf = new t("cf");
  /** The saved voice bundles. */
  public static final v aI = new v("aI", c_2);
  /** Whether audio stays on the phone while a media route is selected. */
  public static final t aK = new t("aK");

  private z() {}
}
