// Stand-in for the directions parameters (shrinker name aiz.jg): ag is the online head start in milliseconds.
package com.google.android.libraries.navigation.internal.aiz;

public class jg {
  public long ag;
}
