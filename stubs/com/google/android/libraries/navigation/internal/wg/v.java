// Stand-in for the navigation library's turn-card instruction text settings (shrinker name wg.v): the maximum
// number of instruction lines.
package com.google.android.libraries.navigation.internal.wg;

public final class v {
  public final int maxLines;

  public v(int maxLines) {
    this.maxLines = maxLines;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof v && ((v) other).maxLines == maxLines;
  }

  @Override
  public int hashCode() {
    return maxLines;
  }
}
