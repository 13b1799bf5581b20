/*
 * Node built from an a spec: it keeps the spec's name and calls g() on two of its parts to fill
 * the public et fields.
 */
package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.aeb.et;

import unnamed.StringBuilders;
import unnamed.StringSizes;

public final class b {

  public static final int c;

  private final String d;

  public final et a;
  public final et b;

  static {
    c = 0;
    a defaultSpec = new a("DEFAULT");
    new b(defaultSpec);
  }

  public b(a spec) {
    this.d = spec.a;
    this.a = spec.b.g();
    this.b = spec.c.g();
  }

  /**
   * Prints name@hexhash: a node named DEFAULT whose hashCode is 255 prints DEFAULT@ff.
   */
  @Override
  public final String toString() {
    String hexHash = Integer.toHexString(this.hashCode());
    int hashLength = String.valueOf(hexHash).length();
    String name;
    return StringBuilders.append(
        new StringBuilder(StringSizes.sum(1, hashLength, name = this.d)), name, "@", hexHash);
  }
}
