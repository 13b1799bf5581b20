// Stand-in for the navigation library's position along a route (bj.bn): a vertex index.
package com.google.android.libraries.navigation.internal.bj;

public final class bn implements Comparable<bn> {
  public final int index;

  public bn(int index) {
    this.index = index;
  }

  @Override
  public int compareTo(bn other) {
    return Integer.compare(index, other.index);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof bn && ((bn) other).index == index;
  }

  @Override
  public int hashCode() {
    return index;
  }
}
