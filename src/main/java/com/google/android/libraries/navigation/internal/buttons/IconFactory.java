/*
 * Supplies a context-dependent property for a UgcPromptViewModel through the shared INSTANCE,
 * whose get hands the Context to ImageFactory.create and returns the result.
 */
package com.google.android.libraries.navigation.internal.buttons;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawable.ImageFactory;
import com.google.android.libraries.navigation.internal.images.ImageSpec;
import com.google.android.libraries.navigation.internal.ugcapi.UgcPromptViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.ContextPropertyFunction;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

final class IconFactory implements ContextPropertyFunction {
	static final IconFactory INSTANCE = new IconFactory();

	private IconFactory() {
	}

	/**
	 * A view model that is not a UgcPromptViewModel throws ClassCastException at the cast. Both
	 * arguments are null-checked through getClass, which throws NullPointerException, before
	 * ImageFactory.create is called.
	 */
	@Override
	public final Object get(ViewModel viewModel, Context context) {
		UgcPromptViewModel promptViewModel;
		promptViewModel = (UgcPromptViewModel) viewModel;
		ImageSpec imageSpec = UgcPromptLayout.IMAGE_SPEC;
		promptViewModel.getClass();
		context.getClass();
		return ImageFactory.create(context);
	}
}
