// Stand-in for the Kotlin DSL wrapper around the builder of message amv.ao (shrinker name amv.ak).
package com.google.android.libraries.navigation.internal.amv;

public final class ak {
  public final an b;

  public ak(an builder) {
    this.b = builder;
  }
}
