// Stand-in for the Kotlin DSL wrapper of a synthesis config builder (shrinker name amt.w): b(extension, value)
// sets an extension, a() builds.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class w {
  public final k b;

  private w(k builder) {
    this.b = builder;
  }

  public static w a(k builder) {
    return new w(builder);
  }

  /**
   * The extension's containing type goes unchecked, unlike protobuf-lite's setExtension.
   */
  public void b(bg.Extension extension, Object value) {
    b.q();
    ((l) b.b_2).x.put(extension.d, value);
  }

  public l a() {
    return (l) b.v();
  }
}
