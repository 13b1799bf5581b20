// Stand-in for the location scheduler's service feature (shrinker name nw.l); j is the split location engine.
package com.google.android.libraries.navigation.internal.nw;

public final class l {
  public static final l j = new l("split_location_engine_and_lr");

  public final String name;

  public l(String name) {
    this.name = name;
  }
}
