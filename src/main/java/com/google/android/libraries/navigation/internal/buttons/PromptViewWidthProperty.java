/*
 * Reads the prompt view width of a UgcPromptViewModel as a property function, shared through
 * INSTANCE. Its identity is a function reference to getPromptViewWidth, declared to return
 * Integer. getFunctionDelegate builds that reference, equals compares it with another adapter's
 * delegate, and hashCode feeds the same owner, name and signature to TurnRuleUtils.hashOfRuleKey.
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

final class PromptViewWidthProperty implements FunctionAdapter, PropertyFunction {
	public static final PromptViewWidthProperty INSTANCE = new PromptViewWidthProperty();

	public PromptViewWidthProperty() {
	}

	/**
	 * The result is whatever getPromptViewWidth returns. The cast throws ClassCastException for
	 * other view model types, and getClass throws NullPointerException for null.
	 */
	@Override
	public final Object get(ViewModel viewModel) {
		PromptViewModel promptViewModel;
		promptViewModel = (UgcPromptViewModel) viewModel;
		promptViewModel.getClass();
		return promptViewModel.getPromptViewWidth();
	}

	/**
	 * An object counts as equal when it implements both PropertyFunction and FunctionAdapter and
	 * its delegate matches the getPromptViewWidth reference. Null and all other objects give
	 * false.
	 */
	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof PropertyFunction) && (obj instanceof FunctionAdapter)) {
			return new FunctionReferenceImpl(1,
					UgcPromptViewModel.class, "getPromptViewWidth", "getPromptViewWidth()Ljava/lang/Integer;", 0).equals(((FunctionAdapter) obj).getFunctionDelegate());
		}
		return false;
	}

	@Override
	public final Function getFunctionDelegate() {
		return new FunctionReferenceImpl(1,  UgcPromptViewModel.class, "getPromptViewWidth", "getPromptViewWidth()Ljava/lang/Integer;", 0);
	}

	@Override
	public final int hashCode() {
		return TurnRuleUtils.hashOfRuleKey(1, UgcPromptViewModel.class, "getPromptViewWidth",
				"getPromptViewWidth()Ljava/lang/Integer;", 0);
	}
}
