// Stand-in for the navigation library's prompt message (shrinker name xr.j): a title and a subtitle.
package com.google.android.libraries.navigation.internal.xr;

public class j implements com.google.android.libraries.navigation.internal.xs.c {
  public final String a;
  public final String b;

  public j(String title, String subtitle) {
    this.a = title;
    this.b = subtitle;
  }
}
