// Stand-in for the navigation library's turn-card dimensions (shrinker name wg.ac; TurnCardDimensions is the
// same thing): paddings of the container (a) and of its sections, and the status container's height.
package com.google.android.libraries.navigation.internal.wg;

import android.content.Context;

import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDimensions;

import java.util.Objects;

public abstract class ac {
  private final p container;
  private final p content;
  private final p buttons;
  private final p lanes;
  private final p longStep;
  protected final int statusContainerHeight;

  protected ac(Builder builder) {
    container = builder.container;
    content = builder.content;
    buttons = builder.buttons;
    lanes = builder.lanes;
    longStep = builder.longStep;
    statusContainerHeight = builder.statusContainerHeight;
  }

  /** Defaults for the context's density: 16dp start/end and 8dp top/bottom everywhere. */
  public static Builder r(Context context) {
    return new Builder(context.getResources().getDisplayMetrics().density);
  }

  public an a() {
    return container;
  }

  public an b() {
    return content;
  }

  public an c() {
    return buttons;
  }

  public an d() {
    return lanes;
  }

  public an e() {
    return longStep;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ac)) {
      return false;
    }
    ac that = (ac) other;
    return container.equals(that.container) && content.equals(that.content)
        && buttons.equals(that.buttons) && lanes.equals(that.lanes)
        && longStep.equals(that.longStep) && statusContainerHeight == that.statusContainerHeight;
  }

  @Override
  public int hashCode() {
    return Objects.hash(container, content, buttons, lanes, longStep, statusContainerHeight);
  }

  public static final class Builder {
    public p container;
    public p content;
    public p buttons;
    public p lanes;
    public p longStep;
    public int statusContainerHeight;

    Builder(float density) {
      int vertical = Math.round(8 * density);
      int horizontal = Math.round(16 * density);
      container = content = buttons = lanes = longStep = new p(vertical, horizontal, vertical, horizontal);
      statusContainerHeight = Math.round(48 * density);
    }

    public TurnCardDimensions l() {
      return new TurnCardDimensions(this);
    }
  }
}
