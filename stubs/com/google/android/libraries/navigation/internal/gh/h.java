// Stand-in for a running offline directions call (shrinker name gh.h): b() cancels it.
package com.google.android.libraries.navigation.internal.gh;

public class h implements com.google.android.libraries.navigation.internal.jy.b {
  public boolean cancelled;

  @Override
  public void a() {
    cancelled = true;
  }

  public void b() {
    cancelled = true;
  }
}
