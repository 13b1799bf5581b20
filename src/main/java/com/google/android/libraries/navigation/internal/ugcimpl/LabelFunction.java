/*
 * Maps a Context to a TimedButton's label text. SessionFactory.createForCard uses this mapper. A
 * non-Context argument throws ClassCastException, and a null one throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.prompt.PromptViewModel.TimedButton;

import unnamed.Mapper;

final class LabelFunction implements Mapper {
	private final TimedButton dialog;

	public LabelFunction(TimedButton dialog) {
		this.dialog = dialog;
	}

	@Override
	public final Object invoke(Object object) {
		Context context;
		context = (Context) object;
		context.getClass();
		return this.dialog.getLabel().resolve(context).toString();
	}
}
