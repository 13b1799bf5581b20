/*
 * An abstract integer rectangle whose four edges come from subclasses. From those edges it derives
 * emptiness, width and height, plus a union that returns the bounding box of two rectangles.
 */
package com.google.android.libraries.navigation.internal.geometry;

public abstract class Rect2 {
  public static final Rect2 EMPTY = new IntRect(0, 0, 0, 0);

  /**
   * An empty operand is skipped and the other one is returned as is; otherwise both are cast to
   * IntRect. For example, (0,0,2,2) and (1,1,5,3) give (0,0,5,3).
   */
  public static Rect2 union(Rect2 a, Rect2 b) {
    if (a.isEmpty()) {
      return b;
    }
    if (b.isEmpty()) {
      return a;
    }
    IntRect firstRect = (IntRect) a;
    int left1 = firstRect.left;
    IntRect secondRect = (IntRect) b;
    int left2 = secondRect.left;
    int top1 = firstRect.top;
    int top2 = secondRect.top;
    int right1 = firstRect.right;
    int right2 = secondRect.right;
    int bottom1 = firstRect.bottom;
    int bottom2 = secondRect.bottom;
    return new IntRect(Math.min(left1, left2), Math.min(top1, top2), Math.max(right1, right2), Math.max(bottom1, bottom2));
  }

  public abstract int left();

  public abstract int top();

  public abstract int right();

  public abstract int bottom();

  public final boolean isEmpty() {
    // Zero or negative width or height counts as empty, so (5,5,5,10) is empty, and so is EMPTY
    // itself.
    return left() >= right() || top() >= bottom();
  }

  public final int width() {
    return right() - left();
  }

  public final int height() {
    return bottom() - top();
  }

}
