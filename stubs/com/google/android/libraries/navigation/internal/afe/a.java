// Stand-in for the topological sort's cycle exception (afe.a): a lists the nodes left unsorted.
package com.google.android.libraries.navigation.internal.afe;

import java.util.List;

public final class a extends Exception {
  public final List a;

  public a(List unsorted) {
    super("Cycle among " + unsorted);
    this.a = unsorted;
  }
}
