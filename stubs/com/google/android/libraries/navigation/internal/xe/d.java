// Stand-in for the navigation library's prompt kinds (shrinker name xe.d).
package com.google.android.libraries.navigation.internal.xe;

public final class d {
  private d() {}

  /** A prompt's layout. */
  public enum c {
    UGC_PROMPT_WITH_CHOICE
  }

  /** A prompt's follow-up configuration (the binary name d$d, which Java source can't spell inside d). */
  public static class FollowUp {}
}
