// Stand-in for the location scheduler's legacy request (shrinker name nx.aq): operation 1 registers, 2 removes.
package com.google.android.libraries.navigation.internal.nx;

public class aq {
  public final int operation;
  public final ao options;
  public final ak holder;
  public final Object callback;
  public final String tag;

  public aq(int operation, ao options, Object a, ak holder, Object b, Object callback, String tag) {
    this.operation = operation;
    this.options = options;
    this.holder = holder;
    this.callback = callback;
    this.tag = tag;
  }
}
