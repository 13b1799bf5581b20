// Stand-in for the navigation library's network request tag (jk.g): the request type a() and its
// timer b().
package com.google.android.libraries.navigation.internal.jk;

public abstract class g {
  public abstract Class a();

  public abstract com.google.android.libraries.navigation.internal.jz.b b();
}
