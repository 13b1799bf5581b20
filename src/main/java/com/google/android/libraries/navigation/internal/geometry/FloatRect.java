/*
 * Holds an immutable float rectangle as four public edges and exposes them through d's a() to d()
 * in left, top, right, bottom order. It also gives the rectangle value equality, a matching hash
 * and a braced text form. Equality and hashing both work on raw float bit patterns, so the two
 * agree.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.geometry.d;

import unnamed.StringUtil;

public final class FloatRect extends d {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public FloatRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final float a() {
    return this.left;
  }

  @Override
  public final float b() {
    return this.top;
  }

  @Override
  public final float c() {
    return this.right;
  }

  @Override
  public final float d() {
    return this.bottom;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof d) {
      d r = (d) o;
      // Comparing floatToIntBits instead of using == makes NaN equal to NaN and tells 0.0f apart
      // from -0.0f, which keeps equals consistent with hashCode; any d with the same four values
      // matches.
      if (Float.floatToIntBits(this.left) == Float.floatToIntBits(r.a())
          && Float.floatToIntBits(this.top) == Float.floatToIntBits(r.b())
          && Float.floatToIntBits(this.right) == Float.floatToIntBits(r.c())
          && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(r.d())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the four edge bit patterns in order, each step XOR then multiply by 1000003, so
    // swapping two edges usually changes the hash; int overflow simply wraps.
    return (((((Float.floatToIntBits(this.left) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.top))
                * 1000003)
            ^ Float.floatToIntBits(this.right))
        * 1000003
        ^ Float.floatToIntBits(this.bottom);
  }

  @Override
  public final String toString() {
    float left = this.left;
    int leftLength = String.valueOf(left).length();
    float top = this.top;
    int topLength = String.valueOf(top).length();
    float right = this.right;
    int rightLength = String.valueOf(right).length();
    float bottom = this.bottom;
    // The widths passed match the output pieces: 3 covers "{" and the first ", ", each 2 covers a
    // later ", ", and the +1 below covers "}"; for example {1.0, 2.0, 3.0, 4.0} is 19 + 1 = 20
    // chars.
    int capacity = StringUtil.sumLengths(leftLength, 3, topLength, 2, rightLength, 2, String.valueOf(bottom).length());
    StringBuilder builder = new StringBuilder(capacity + 1);
    StringUtil.appendFloats(builder, "{", left, ", ", top);
    StringUtil.appendFloats(builder, ", ", right, ", ", bottom);
    return builder.append("}").toString();
  }
}
