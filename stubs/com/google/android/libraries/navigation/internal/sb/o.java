// Stand-in for the scheduler's pass listener (shrinker name sb.o): counts passes and keeps the last location.
package com.google.android.libraries.navigation.internal.sb;

public class o {
  public int passes;
  public com.google.android.libraries.navigation.internal.en.v location;

  /** A pass begins. */
  public void b() {
    passes++;
  }

  /** A location arrived. */
  public void a(com.google.android.libraries.navigation.internal.en.v event) {
    location = event;
  }
}
