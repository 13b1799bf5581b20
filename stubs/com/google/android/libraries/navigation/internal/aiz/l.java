// Stand-in for an arrival client-parameters message (aiz.l); only the fields read.
package com.google.android.libraries.navigation.internal.aiz;

public final class l {
  public static final l f = new l();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
}
