// Stand-in for the location scheduler's listener handle (shrinker name nb.au): its key and a release count.
package com.google.android.libraries.navigation.internal.nb;

public class au {
  public as a;
  public int released;

  public au(as key) {
    this.a = key;
  }

  /** Releases the handle. */
  public void b() {
    released++;
  }
}
