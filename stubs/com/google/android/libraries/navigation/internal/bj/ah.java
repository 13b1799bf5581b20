// Stand-in for the navigation library's directions (shrinker name bj.ah): the proto and its status.
package com.google.android.libraries.navigation.internal.bj;

public class ah {
  public final com.google.android.libraries.navigation.internal.anb.nq a;
  private final com.google.android.libraries.navigation.internal.akw.av status;

  public ah(com.google.android.libraries.navigation.internal.anb.nq proto, com.google.android.libraries.navigation.internal.akw.av status) {
    this.a = proto;
    this.status = status;
  }

  public com.google.android.libraries.navigation.internal.akw.av m() {
    return status;
  }
}
