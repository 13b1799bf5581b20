/*
 * Builds UgcSession objects from prompt buttons. Implementors supply only create; the default
 * methods null-check their arguments through getClass. Each then pairs the button's card model
 * with a Context-to-label mapper over that button and a click callback.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.prompt.PromptViewModel.Button;
import com.google.android.libraries.navigation.internal.prompt.PromptViewModel.TimedButton;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.ugcapi.ButtonViewModel.Callback;

import unnamed.Mapper;

public interface SessionFactory {

	UgcSession create(
			CardModel cardModel, Mapper labelProvider,
			Callback callback, Timer timer);

	/**
	 * Clicks go back to the same timed button through DismissListener, and the button's timer is
	 * passed along.
	 */
	default UgcSession createForCard(TimedButton button) {
		button.getClass();
		return create(button.getCardModel(),
				new LabelFunction(button), new DismissListener(button), button.getTimer());
	}

	/**
	 * A plain Button has no timer, so null is passed for it; clicks reach the button through
	 * CloseListener.
	 */
	default UgcSession createForDialog(Button button) {
		button.getClass();
		return create(button.getCardModel(),
				new DescriptionFunction(button),
				new CloseListener(button), null);
	}

	/**
	 * The caller's callback is used instead of a listener on the button, and both arguments must
	 * be non-null. The timer still comes from the button.
	 */
	default UgcSession createWithListener(TimedButton button, Callback callback) {
		button.getClass();
		callback.getClass();
		return create(button.getCardModel(), new NameFunction(button), callback,
				button.getTimer());
	}
}
