// Stand-in for the navigation library's guidance instruction shown by the turn card.
package com.google.android.libraries.navigation.internal.guidance;

public class GuidanceInstruction {
  public final CharSequence text;

  public GuidanceInstruction(CharSequence text) {
    this.text = text;
  }
}
