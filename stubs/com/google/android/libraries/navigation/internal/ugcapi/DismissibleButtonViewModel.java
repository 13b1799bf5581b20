// Stand-in for the navigation library's dismissible prompt button view model (ugcapi.DismissibleButtonViewModel).
package com.google.android.libraries.navigation.internal.ugcapi;

import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.images.ImagePresenter;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel.CardStyle;

public interface DismissibleButtonViewModel {
  ImagePresenter getImagePresenter();

  boolean isEnabled();

  CardStyle onClick();

  CardModel getCardModel();

  Timer getTimer();

  void dismiss(boolean animate);

  boolean isDismissed();

  interface Callback {
    void onClick();
  }
}
