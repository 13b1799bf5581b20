// Stand-in for the navigation library's reroute-answer event (shrinker name us.c).
package com.google.android.libraries.navigation.internal.us;

public class c {
  public final boolean a;
  public final boolean b;
  public final com.google.android.libraries.navigation.internal.ale.af c;

  public c(boolean accepted, boolean userInteraction, com.google.android.libraries.navigation.internal.ale.af type) {
    this.a = accepted;
    this.b = userInteraction;
    this.c = type;
  }
}
