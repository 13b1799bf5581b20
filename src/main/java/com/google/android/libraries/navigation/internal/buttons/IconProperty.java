/*
 * Exposes the icon of a UgcPromptViewModel as a property function, shared through INSTANCE. A
 * function reference to UgcPromptViewModel.getIcon defines its identity: getFunctionDelegate
 * builds that reference, equals compares it with another adapter's delegate, and hashCode passes
 * the same owner, name and signature to TurnRuleUtils.hashOfRuleKey.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.prompt.PromptViewModel;
import com.google.android.libraries.navigation.internal.ugcapi.UgcPromptViewModel;
import com.google.android.libraries.navigation.internal.turnrule.TurnRuleUtils;
import com.google.android.libraries.navigation.internal.viewmodel.PropertyFunction;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

import unnamed.Function;
import unnamed.FunctionAdapter;
import unnamed.FunctionReferenceImpl;

final class IconProperty implements FunctionAdapter, PropertyFunction {
	public static final IconProperty INSTANCE = new IconProperty();

	public IconProperty() {
	}

	/**
	 * The cast rejects any view model that is not a UgcPromptViewModel with ClassCastException. A
	 * null passes the cast, so the getClass call is what throws NullPointerException before
	 * getIcon is read.
	 */
	@Override
	public final Object get(ViewModel viewModel) {
		PromptViewModel promptViewModel;
		promptViewModel = (UgcPromptViewModel) viewModel;
		promptViewModel.getClass();
		return promptViewModel.getIcon();
	}

	/**
	 * The class of obj does not matter: any object that is both a PropertyFunction and a
	 * FunctionAdapter is compared by its delegate against a fresh getIcon reference. Anything
	 * else, null included, is unequal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof PropertyFunction) && (obj instanceof FunctionAdapter)) {
			return new FunctionReferenceImpl(1,
					UgcPromptViewModel.class, "getIcon",
					"getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;",
					0).equals(((FunctionAdapter) obj).getFunctionDelegate());
		}
		return false;
	}

	@Override
	public final Function getFunctionDelegate() {
		return new FunctionReferenceImpl(1,  UgcPromptViewModel.class, "getIcon",
				"getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0);
	}

	@Override
	public final int hashCode() {
		return TurnRuleUtils.hashOfRuleKey(1, UgcPromptViewModel.class, "getIcon",
				"getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0);
	}
}
