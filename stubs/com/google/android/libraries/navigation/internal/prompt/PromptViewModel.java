// Stand-in for the navigation library's prompt view model (prompt.PromptViewModel): what a prompt shows, and its
// buttons, whose labels resolve against a context.
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

public interface PromptViewModel extends ViewModel {
  android.graphics.drawable.Drawable getIcon();

  CharSequence getMainTitle();

  CharSequence getSecondaryText();

  Object getUe3Params();

  Integer getPromptViewWidth();

  /** A label: text or a string resource. */
  interface Label {
    CharSequence resolve(Context context);
  }

  interface Button {
    Label getLabel();

    CardModel getCardModel();

    void onClick();
  }

  interface TimedButton extends Button {
    Timer getTimer();
  }
}
