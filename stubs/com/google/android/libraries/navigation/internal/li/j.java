// Stand-in for the route-info card's response listener (shrinker name li.j).
package com.google.android.libraries.navigation.internal.li;

final class j implements com.google.android.libraries.navigation.internal.jy.i {
  final k a;

  j(k card) {
    this.a = card;
  }
}
