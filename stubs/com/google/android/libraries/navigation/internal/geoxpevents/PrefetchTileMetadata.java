// Stand-in for the map core's PrefetchTileMetadata message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.geoxpevents;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class PrefetchTileMetadata extends bg {
  public static final PrefetchTileMetadata DEFAULT_INSTANCE = new PrefetchTileMetadata();

  static {
    bg.F(PrefetchTileMetadata.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new PrefetchTileMetadata() : DEFAULT_INSTANCE;
  }
}
