/*
 * Default SessionFactory that turns a card model, label mapper, callback and timer into a
 * UgcSession whose Context is the application from the injected dependencies.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import android.app.Application;

import com.google.android.libraries.navigation.environment.EnvironmentContext;
import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.ugcapi.ButtonViewModel.Callback;
import com.google.android.libraries.navigation.internal.viewmodel.TaskScheduler;

import unnamed.Mapper;

public final class SessionFactoryImpl implements SessionFactory {
	private final UgcDependencies dependencies;

	public SessionFactoryImpl(UgcDependencies dependencies) {
		this.dependencies = dependencies;
	}

	/**
	 * Each call makes a new TaskScheduler, so sessions never share one. The dependencies'
	 * environmentContext must be an EnvironmentContext, or the cast throws ClassCastException.
	 * UgcSession rejects a null mapper or callback, while the timer may be null.
	 */
	@Override
	public final UgcSession create(CardModel cardModel,
			Mapper labelProvider, Callback callback, Timer timer) {
		Application application = ((EnvironmentContext) this.dependencies.environmentContext).getApplication();
		TaskScheduler taskScheduler = new TaskScheduler();
		return new UgcSession(application, taskScheduler, cardModel, labelProvider, callback, timer);
	}
}
