/*
 * A dismissible button view model that holds a card model, an image presenter, an enabled flag, a
 * click callback and a timer. Clicking runs the callback and then hands this controller to the
 * TaskScheduler. Dismissing sets the dismissed flag and schedules the controller the same way, so
 * both changes reach the scheduler after the state is updated. No shown code clears the flag once
 * set.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.images.ImageFuture;
import com.google.android.libraries.navigation.internal.images.ImagePresenter;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.ugcapi.DismissibleButtonViewModel;
import com.google.android.libraries.navigation.internal.ugcapi.DismissibleButtonViewModel.Callback;
import com.google.android.libraries.navigation.internal.viewmodel.TaskScheduler;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel.CardStyle;

public final class UgcController implements DismissibleButtonViewModel {
	private final TaskScheduler taskScheduler;
	private final CardModel cardModel;
	private final ImagePresenter presenter;
	private final boolean enabled;
	private Callback callback;
	private final Timer timer;
	private boolean dismissed;

	public UgcController(
			TaskScheduler taskScheduler,
			CardModel cardModel,
			ImagePresenter presenter,
			ImageFuture frameBasedRenderNodeBitmapProvider,
			boolean enabled,
			Callback callback,
			Timer timer) {
		// Starts false so a new controller reports isDismissed false until dismiss is called.
		this.dismissed = false;
		this.taskScheduler = taskScheduler;
		this.cardModel = cardModel;
		this.presenter = presenter;
		this.enabled = enabled;
		this.callback = callback;
		this.timer = timer;
	}

	@Override
	public ImagePresenter getImagePresenter() {
		return this.presenter;
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * The callback runs before the controller is scheduled, so its effects come first. The
	 * returned card style is always DEFAULT, whatever the callback did.
	 */
	@Override
	public CardStyle onClick() {
		this.callback.onClick();
		this.taskScheduler.schedule(this);
		return CardStyle.DEFAULT;
	}

	@Override
	public CardModel getCardModel() {
		return this.cardModel;
	}

	@Override
	public Timer getTimer() {
		return this.timer;
	}

	/**
	 * The flag is set before scheduling, so isDismissed already returns true by the time the
	 * scheduler receives this controller.
	 */
	@Override
	public void dismiss(boolean animate) {
		this.dismissed = true;
		this.taskScheduler.schedule(this);
	}

	@Override
	public boolean isDismissed() {
		return this.dismissed;
	}

	public UgcController(TaskScheduler taskScheduler, CardModel cardModel, ImagePresenter presenter, boolean enabled, Callback callback, Timer timer) {
		this(taskScheduler, cardModel, presenter, null, enabled, callback, timer);
	}
}
