// Stand-in for the navigation library's tagged navigation event (ts.i).
package com.google.android.libraries.navigation.internal.ts;

public class i implements b {
  public final com.google.android.libraries.navigation.internal.akd.ak a;

  public i(com.google.android.libraries.navigation.internal.akd.ak tags) {
    this.a = tags;
  }
}
