/*
 * An immutable integer rectangle and the concrete Rect2 that Rect2.EMPTY and Rect2.union build. It
 * has value equality against any Rect2, a hash folded from the four edges and a "{left, top,
 * right, bottom}" string.
 */
package com.google.android.libraries.navigation.internal.geometry;

import unnamed.StringUtil;
import unnamed.Strings;

public final class IntRect extends Rect2 {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public IntRect(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final int left() {
    return this.left;
  }

  @Override
  public final int top() {
    return this.top;
  }

  @Override
  public final int right() {
    return this.right;
  }

  @Override
  public final int bottom() {
    return this.bottom;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality checks only the four edges, so another Rect2 subclass with the same edges is equal,
    // while two empty rectangles with different edges are not.
    if (o instanceof Rect2) {
      Rect2 r = (Rect2) o;
      if (this.left == r.left() && this.top == r.top() && this.right == r.right() && this.bottom == r.bottom()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same 1000003 fold as FloatRect but on the raw ints, so equal edges always give
    // equal hashes.
    return ((((((this.left ^ 1000003) * 1000003) ^ this.top) * 1000003) ^ this.right) * 1000003) ^ this.bottom;
  }

  @Override
  public final String toString() {
    int left = this.left;
    int leftLength = String.valueOf(left).length();
    int top = this.top;
    int topLength = String.valueOf(top).length();
    int right = this.right;
    int rightLength = String.valueOf(right).length();
    int bottom = this.bottom;
    // Capacity is counted the same way as in FloatRect; for example {0, 0, 10, 20} needs
    // 1+3+1+2+2+2+2 = 13, plus 1 for "}", which makes 14 chars.
    int capacity = StringUtil.sumLengths(leftLength, 3, topLength, 2, rightLength, 2, String.valueOf(bottom).length());
    StringBuilder builder = new StringBuilder(capacity + 1);
    Strings.appendInts(builder, "{", left, ", ", top);
    Strings.appendInts(builder, ", ", right, ", ", bottom);
    return builder.append("}").toString();
  }
}
