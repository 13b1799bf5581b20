// Stand-in for the navigation library's turn-card step style (shrinker name wg.ae; TurnCardStepStyle is the same
// thing and every style is built as one): corner radii, lane alpha and the day palette.
package com.google.android.libraries.navigation.internal.wg;

import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepStyle;

import java.util.Objects;

public abstract class ae {
  private final int[] radii;
  private final int laneAlpha;
  public final f palette;

  protected ae(Builder builder) {
    radii = builder.radii.clone();
    laneAlpha = builder.laneAlpha;
    palette = builder.palette;
  }

  public static Builder q() {
    return new Builder();
  }

  /** Top-start corner radius in pixels. */
  public int a() {
    return radii[0];
  }

  /** Top-end corner radius. */
  public int b() {
    return radii[1];
  }

  /** Bottom-start corner radius. */
  public int c() {
    return radii[2];
  }

  /** Bottom-end corner radius. */
  public int d() {
    return radii[3];
  }

  /** Alpha (0-255) of the lanes that are not to be taken. */
  public int j() {
    return laneAlpha;
  }

  /** The focused stroke width (none). */
  public int o() {
    return 0;
  }

  /** The stroke width (none). */
  public int p() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ae && java.util.Arrays.equals(radii, ((ae) other).radii)
        && laneAlpha == ((ae) other).laneAlpha && palette.equals(((ae) other).palette);
  }

  @Override
  public int hashCode() {
    return Objects.hash(java.util.Arrays.hashCode(radii), laneAlpha, palette);
  }

  public static final class Builder {
    public int[] radii = new int[4];
    public int laneAlpha = 0x61;
    public f palette = new f(0xFF0F5132, 0xFF0B3D26, 0xFFFFFFFF, 0xFF0F5132, 0xFFFFC107);

    public TurnCardStepStyle a() {
      return new TurnCardStepStyle(this);
    }
  }
}
