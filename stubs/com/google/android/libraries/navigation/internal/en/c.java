// Stand-in for the navigation library's probability-profile entry (en.c).
package com.google.android.libraries.navigation.internal.en;

public abstract class c {
  /** Weight of this profile entry. */
  public int a_2;

  /** The time span in which the entry is active. */
  public abstract Span a();

  /** The entry's value at a time within bounds. */
  public abstract double b(long time, double min, double max);

  /** A time span. */
  public interface Span {
    boolean e(long time);
  }
}
