/*
 * Exposes the secondary text of a UgcPromptViewModel as a property function, shared through
 * INSTANCE. Equality and hashing follow a function reference to getSecondaryText with a
 * CharSequence return type. Those arguments match SecondaryTextBinding's exactly, so the two
 * classes build identical delegates and identical hash inputs.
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

final class SecondaryTextProperty implements FunctionAdapter, PropertyFunction {
	public static final SecondaryTextProperty INSTANCE = new SecondaryTextProperty();

	public SecondaryTextProperty() {
	}

	/**
	 * The cast throws ClassCastException when given a view model of another type. The getClass
	 * call throws NullPointerException when given null.
	 */
	@Override
	public final Object get(ViewModel viewModel) {
		PromptViewModel promptViewModel;
		promptViewModel = (UgcPromptViewModel) viewModel;
		promptViewModel.getClass();
		return promptViewModel.getSecondaryText();
	}

	/**
	 * Any PropertyFunction that is also a FunctionAdapter is compared by its delegate against a
	 * newly built getSecondaryText reference. Every other object, and null, yields false.
	 */
	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof PropertyFunction) && (obj instanceof FunctionAdapter)) {
			return new FunctionReferenceImpl(1, UgcPromptViewModel.class, "getSecondaryText",
					"getSecondaryText()Ljava/lang/CharSequence;",
					0).equals(((FunctionAdapter) obj).getFunctionDelegate());
		}
		return false;
	}

	@Override
	public final Function getFunctionDelegate() {
		return new FunctionReferenceImpl(1, UgcPromptViewModel.class, "getSecondaryText",
				"getSecondaryText()Ljava/lang/CharSequence;", 0);
	}

	@Override
	public final int hashCode() {
		return TurnRuleUtils.hashOfRuleKey(
				1, UgcPromptViewModel.class, "getSecondaryText",
				"getSecondaryText()Ljava/lang/CharSequence;", 0);
	}
}
