// Stand-in for the map renderer's draw order at a layer (aok.fb).
package com.google.android.libraries.navigation.internal.aok;

public final class fb implements ez {
  public final int layer;

  public fb(int layer) {
    this.layer = layer;
  }
}
