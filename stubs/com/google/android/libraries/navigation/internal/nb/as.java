// Stand-in for the location scheduler's listener key (shrinker name nb.as): a tag.
package com.google.android.libraries.navigation.internal.nb;

public class as {
  private final String tag;

  public as(String tag) {
    this.tag = tag;
  }

  public String a() {
    return tag;
  }
}
