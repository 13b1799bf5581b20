// Stand-in for the navigation library's resolved notification channel (fu.m): a is the channel's
// config, null when the type has no channel. c() gives a builder.
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.et;

public final class m {
  public final et a;

  m(et config) {
    this.a = config;
  }

  public static l c() {
    return new a();
  }
}
