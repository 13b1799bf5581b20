/*
 * Value key that pairs a Class with a jz.b metric. Both parts must be non-null at construction.
 * Equality, hashing and the text form depend only on these two parts, so two keys with the same
 * pair match in hash-based collections.
 */
package com.google.android.libraries.navigation.internal.jk;

import java.util.Objects;

import unnamed.StringUtil;

public final class a extends g {
  private final Class a;
  private final com.google.android.libraries.navigation.internal.jz.b b;

  public a(Class type, com.google.android.libraries.navigation.internal.jz.b metric) {
    // Null is rejected with NullPointerException before any field is set, so a key never holds a
    // null part.
    Objects.requireNonNull(type);
    this.a = type;
    Objects.requireNonNull(metric);
    this.b = metric;
  }

  @Override
  public final Class a() {
    return this.a;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.jz.b b() {
    return this.b;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      boolean result;
      // Any g counts, not just this class, because the comparison goes through the a() and b()
      // accessors; a g from another subclass with equal parts is equal.
      if (other instanceof g) {
        g key = (g) other;
        if (this.a.equals(key.a()) && this.b.equals(key.b())) {
          result = true;
          return result;
        }
      }

      result = false;
      return result;
    }
  }

  @Override
  public final int hashCode() {
    int typeHash = this.a.hashCode();
    // XOR with 1000003 and multiply by 1000003 to mix in the type's hash, then XOR in the metric's
    // hash. Int overflow just wraps, which is harmless for hashing.
    return (typeHash ^ 1000003) * 1000003 ^ this.b.hashCode();
  }

  @Override
  public final String toString() {
    com.google.android.libraries.navigation.internal.jz.b metric = this.b;
    String typeText = String.valueOf(this.a);
    String metricText = metric.toString();
    // Capacity is the two text lengths plus 4, for the braces and the ", " separator, so the
    // builder does not need to grow.
    StringBuilder builder = new StringBuilder(typeText.length() + 3 + metricText.length() + 1);
    StringUtil.appendParts("{", typeText, ", ", builder, metricText);
    builder.append("}");
    return builder.toString();
  }
}
