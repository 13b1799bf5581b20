// Stand-in for the navigation library's turn-card listener types.
package com.google.android.libraries.navigation.internal.turncardlisteners;

public final class TurnCardListeners {
  private TurnCardListeners() {}

  public interface InstructionListener {
  }

  public interface OverviewClickListener {
  }
}
