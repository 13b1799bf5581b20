// Stand-in for an arrival client-parameters message (aiz.s); only the fields read.
package com.google.android.libraries.navigation.internal.aiz;

public final class s {
  public static final s i = new s();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
}
