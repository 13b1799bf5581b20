// Stand-in for the navigation library's prompt card builder (shrinker name xd.q): f is the card model.
package com.google.android.libraries.navigation.internal.xd;

public class q {
  public final boolean a;
  public com.google.android.libraries.navigation.internal.lt.aa f;

  public q(boolean primary) {
    this.a = primary;
  }

  /** The built card. */
  public Card a() {
    return new Card(a, f);
  }

  /** A prompt card. */
  public static final class Card {
    public final boolean primary;
    public final com.google.android.libraries.navigation.internal.lt.aa model;

    Card(boolean primary, com.google.android.libraries.navigation.internal.lt.aa model) {
      this.primary = primary;
      this.model = model;
    }
  }
}
