// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.Builder (shrinker name alt.az).
package com.google.android.libraries.navigation.internal.alt;

public class az {
  /** The message being built; q() replaces it with a mutable copy when it was built already. */
  public bg b_2;

  public az(bg defaultInstance) {
    this.b_2 = defaultInstance.newMutableInstance();
  }

  /** copyOnWrite. */
  public final void q() {
    if (!b_2.m()) {
      b_2 = b_2.mutableCopy();
    }
  }

  /** build. */
  public final bg v() {
    // No check for unset required fields here, unlike protobuf-lite's build.
    b_2.makeImmutable();
    return b_2;
  }
}
