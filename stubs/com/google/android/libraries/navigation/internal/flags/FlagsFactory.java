// Stand-in for the navigation library's optional flags factory (flags.FlagsFactory): gives the flags it
// was made with.
package com.google.android.libraries.navigation.internal.flags;

import java.util.Optional;

public final class FlagsFactory implements com.google.android.libraries.navigation.internal.inject.Factory<Optional> {
  private final Optional flags;

  public FlagsFactory(Optional flags) {
    this.flags = flags;
  }

  @Override
  public Optional get() {
    return flags;
  }
}
