// Stand-in for a voice bundle's key (shrinker name xy.bd): language, version and voice.
package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

final class bd implements bn {
  final String a;
  final String b;
  final String c;

  bd(String language, String version, String voice) {
    this.a = language;
    this.b = version;
    this.c = voice;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof bd && a.equals(((bd) other).a) && b.equals(((bd) other).b) && c.equals(((bd) other).c);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c);
  }
}
