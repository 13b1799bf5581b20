// Stand-in for the arrival client parameters (aiz.t); only the fields read.
package com.google.android.libraries.navigation.internal.aiz;

public final class t {
  public l b;
  public j c;
  public int d;
  public n e;
  public s f;
  public boolean g;
}
