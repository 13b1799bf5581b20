// Stand-in for the route-info card's presenter callback (shrinker name li.f).
package com.google.android.libraries.navigation.internal.li;

final class f {
  final k a;

  f(k card) {
    this.a = card;
  }
}
