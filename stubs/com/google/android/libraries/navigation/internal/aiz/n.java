// Stand-in for an arrival client-parameters message (aiz.n); only the fields read.
package com.google.android.libraries.navigation.internal.aiz;

public final class n {
  public static final n e = new n();
  public int a;
  public int b;
  public int c;
  public int d;
}
