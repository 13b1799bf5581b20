// Stand-in for the builder of fu.m (fu.l): c() builds.
package com.google.android.libraries.navigation.internal.fu;

public abstract class l {
  public abstract m c();
}
