// Stand-in for an arrival client-parameters message (aiz.j); only the fields read.
package com.google.android.libraries.navigation.internal.aiz;

public final class j {
  public static final j e = new j();
  public int a;
  public int b;
  public int c;
  public int d;
}
