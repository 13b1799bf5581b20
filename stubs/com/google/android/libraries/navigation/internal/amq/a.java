// Stand-in for a card-kind proto enum (shrinker name amq.a).
package com.google.android.libraries.navigation.internal.amq;

public final class a {
  public final int number;

  public a(int number) {
    this.number = number;
  }
}
