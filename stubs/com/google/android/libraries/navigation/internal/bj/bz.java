// Stand-in for the navigation library's route segment (bj.bz); only the fields read.
package com.google.android.libraries.navigation.internal.bj;

import java.util.List;

public class bz {
  public List<?> A = new java.util.ArrayList<>();
  /** Number of audio samples of a message's step. */
  public int m;
}
