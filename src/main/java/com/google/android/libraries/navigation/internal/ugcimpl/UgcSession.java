/*
 * A button view model backed by a card model, a Context-to-label mapper, a click callback and a
 * timer that may be null. The label is computed on demand from the stored Context. A click runs
 * the callback and then schedules the session on its TaskScheduler.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.ugcapi.ButtonViewModel;
import com.google.android.libraries.navigation.internal.ugcapi.ButtonViewModel.Callback;
import com.google.android.libraries.navigation.internal.viewmodel.TaskScheduler;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel.CardStyle;

import unnamed.Mapper;

public final class UgcSession implements ButtonViewModel {
	private final Context context;
	private final TaskScheduler sessionManager;
	private final CardModel dataSource;
	private final Mapper titleProvider;
	private final Callback callback;
	private final Timer timer;

	public UgcSession(Context context, TaskScheduler taskScheduler, CardModel dataSource, Mapper titleProvider, Callback callback, Timer timer) {
		// The context, scheduler, mapper and callback must be non-null, or getClass throws
		// NullPointerException. The card model and timer are not checked, and createForDialog
		// relies on that by passing a null timer.
		context.getClass();
		taskScheduler.getClass();
		titleProvider.getClass();
		callback.getClass();
		this.context = context;
		this.sessionManager = taskScheduler;
		this.dataSource = dataSource;
		this.titleProvider = titleProvider;
		this.callback = callback;
		this.timer = timer;
	}

	@Override
	public Timer getTimer() {
		return this.timer;
	}

	@Override
	public CardModel getCardModel() {
		return this.dataSource;
	}

	/**
	 * The mapper is called with the stored context on every call, so the label follows later
	 * resource changes. The cast needs the mapper to return a String, which the mappers from
	 * SessionFactory do through toString.
	 */
	@Override
	public String getLabel()
			 {
		return (String) this.titleProvider.invoke(
				 this.context);
	}

	/**
	 * Runs the callback first, then hands this session to the scheduler, and always reports the
	 * DEFAULT card style.
	 */
	@Override
	public CardStyle onClick() {
		this.callback.onClick();
		this.sessionManager.schedule(this);
		return CardStyle.DEFAULT;
	}
}
