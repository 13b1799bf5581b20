// Stand-in for the map renderer's texture-type enum (renderer.cf).
package com.google.android.libraries.geo.mapcore.renderer;

public enum cf {
  POLYLINE(1),
  POLYLINE_DIMMED(2),
  POLYLINE_DEACTIVATED_WITH_STAMPS(3);

  public final int o;

  cf(int number) {
    this.o = number;
  }
}
