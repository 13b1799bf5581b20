// Stand-in for the route-info card's response listener (shrinker name li.j).
package com.google.android.libraries.navigation.internal.li;

final class j implements com.google.android.libraries.navigation.internal.jy.i {
  final k a;

  j(k card) {
    this.a = card;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.jy.o operation, com.google.android.libraries.navigation.internal.jy.t result) {}

  @Override
  public void b(com.google.android.libraries.navigation.internal.jy.o operation, Object value) {}
}
