// Stand-in for the navigation library's prompt button view model (ugcapi.ButtonViewModel).
package com.google.android.libraries.navigation.internal.ugcapi;

import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel.CardStyle;

public interface ButtonViewModel {
  Timer getTimer();

  CardModel getCardModel();

  String getLabel();

  CardStyle onClick();

  interface Callback {
    void onClick();
  }
}
