// Stand-in for the prompt card factory's provider (shrinker name fm.ae).
package com.google.android.libraries.navigation.internal.fm;

public final class ae implements com.google.android.libraries.navigation.internal.ani.f<ad> {
  private final ad factory;

  public ae(ad factory) {
    this.factory = factory;
  }

  @Override
  public ad a() {
    return factory;
  }
}
