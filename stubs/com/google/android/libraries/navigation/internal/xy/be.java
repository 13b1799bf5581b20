// Stand-in for an older voice bundle's key (shrinker name xy.be): language and voice.
package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

final class be implements br {
  final String a;
  final String b;

  be(String language, String voice) {
    this.a = language;
    this.b = voice;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof be && a.equals(((be) other).a) && b.equals(((be) other).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }
}
