// Stand-in for the location scheduler's split-engine request token (shrinker name nx.am).
package com.google.android.libraries.navigation.internal.nx;

public class am {
  public final ak replaced;
  public final ak holder;
  public final String tag;

  private am(ak replaced, ak holder, String tag) {
    this.replaced = replaced;
    this.holder = holder;
    this.tag = tag;
  }

  public static am a(ak replaced, ak holder, String tag) {
    return new am(replaced, holder, tag);
  }
}
