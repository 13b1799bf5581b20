// Stand-in for the navigation library's turn-card step (shrinker name tz.az): instruction text, lanes, cues.
package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.Optional;

public class az {
  private final CharSequence instruction;
  private final am lanes;
  private final boolean buttonsOnCard;

  public az(CharSequence instruction, am lanes, boolean buttonsOnCard) {
    this.instruction = instruction;
    this.lanes = lanes;
    this.buttonsOnCard = buttonsOnCard;
  }

  /** Whether the step's buttons sit on the card's own fill. */
  public boolean b() {
    return buttonsOnCard;
  }

  /** The step's lane guidance, if any. */
  public Optional c() {
    return Optional.ofNullable(lanes);
  }

  /** The step's cue options (none). */
  public bx i() {
    return () -> (et) lr.a;
  }

  /** The instruction text. */
  public CharSequence l() {
    return instruction;
  }
}
