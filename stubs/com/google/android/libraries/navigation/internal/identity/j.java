// Stand-in for the navigation library's client settings source (shrinker name identity.j): a().m().V says
// whether the turn card takes its layout from the view settings.
package com.google.android.libraries.navigation.internal.identity;

public interface j {
  Settings a();

  final class Settings {
    private final TurnCard turnCard;

    public Settings(TurnCard turnCard) {
      this.turnCard = turnCard;
    }

    public TurnCard m() {
      return turnCard;
    }
  }

  final class TurnCard {
    public final boolean V;

    public TurnCard(boolean layoutFromSettings) {
      V = layoutFromSettings;
    }
  }
}
