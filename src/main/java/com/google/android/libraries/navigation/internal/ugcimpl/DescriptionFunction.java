/*
 * Turns a Context into a Button's label text: invoke casts its argument to Context, rejects null
 * through getClass, resolves the label against it and returns the toString result.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.prompt.PromptViewModel.Button;

import unnamed.Mapper;

final class DescriptionFunction implements Mapper {
	private final Button dialog;

	public DescriptionFunction(Button dialog) {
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
