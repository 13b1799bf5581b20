/*
 * A one-argument property reference to the ugcDismissButton property of UgcPromptViewModel, shared
 * through INSTANCE. The constructor passes the owner class, property name and getter signature to
 * PropertyReference1Impl.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.ugcapi.UgcPromptViewModel;

import unnamed.PropertyReference1Impl;

final class UgcDismissButtonProperty extends PropertyReference1Impl {
	public static final UgcDismissButtonProperty INSTANCE = new UgcDismissButtonProperty();

	public UgcDismissButtonProperty() {
		super(UgcPromptViewModel.class, "ugcDismissButton",
				"getUgcDismissButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/DismissButtonViewModel;",
				0);
	}

	/**
	 * Casts to UgcPromptViewModel, so other types throw ClassCastException, and returns its
	 * dismiss button view model.
	 */
	@Override
	public final Object get(Object obj) {
		UgcPromptViewModel promptViewModel;
		promptViewModel = (UgcPromptViewModel) obj;
		return promptViewModel.getUgcDismissButton();
	}
}
