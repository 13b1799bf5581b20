// Stand-in for the route-info card's image callback (shrinker name li.h): the fetched image goes on the card,
// which is redrawn (as the vote prompt's xt.j does).
package com.google.android.libraries.navigation.internal.li;

final class h implements com.google.android.libraries.navigation.internal.sq.g.a {
  private final k a;

  h(k card) {
    this.a = card;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.sq.g result) {
    a.z(com.google.android.libraries.navigation.internal.lj.e.c(result));
    k.P(a).a(a);
  }
}
