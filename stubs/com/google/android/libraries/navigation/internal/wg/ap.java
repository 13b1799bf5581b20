// Stand-in for the navigation library's turn-card view settings (shrinker name wg.ap; TurnCardViewSettings is
// the same thing and every settings value is built as one).
package com.google.android.libraries.navigation.internal.wg;

import java.util.Objects;

public abstract class ap {
  private final int layoutResource;
  private final int multiLineLayoutResource;
  private final boolean hideLanes;
  private final v instructionSettings;

  protected ap(ao builder) {
    layoutResource = builder.layoutResource;
    multiLineLayoutResource = builder.multiLineLayoutResource;
    hideLanes = builder.hideLanes;
    instructionSettings = builder.instructionSettings;
  }

  public static ao k() {
    return new ao();
  }

  /** Whether lane guidance is hidden whatever the step options say. */
  public boolean a() {
    return hideLanes;
  }

  public v d() {
    return instructionSettings;
  }

  /** The multi-line instruction layout resource, or -1. */
  public int f() {
    return multiLineLayoutResource;
  }

  /** The step layout resource, or -1. */
  public int g() {
    return layoutResource;
  }

  /** A builder holding these settings. */
  public ao h() {
    ao builder = new ao();
    builder.layoutResource = layoutResource;
    builder.multiLineLayoutResource = multiLineLayoutResource;
    builder.hideLanes = hideLanes;
    builder.instructionSettings = instructionSettings;
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ap)) {
      return false;
    }
    ap that = (ap) other;
    return layoutResource == that.layoutResource
        && multiLineLayoutResource == that.multiLineLayoutResource && hideLanes == that.hideLanes
        && instructionSettings.equals(that.instructionSettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(layoutResource, multiLineLayoutResource, hideLanes, instructionSettings);
  }
}
