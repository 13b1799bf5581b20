/*
 * Hands a button's progress-timer view model to view binding. apply casts the bound model to
 * ButtonViewModel and returns the nested object from getProgressTimerViewModel() unchanged.
 * getFunctionDelegate, equals and hashCode describe that accessor as a MethodReference whose
 * descriptor names a ProgressTimerViewModel return type, so these getters compare by accessor and
 * not by identity. INSTANCE is built once, in the static initializer.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class ProgressTimerViewModelGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final ProgressTimerViewModelGetter INSTANCE;

    static {
        INSTANCE = new ProgressTimerViewModelGetter();
    }

    public ProgressTimerViewModelGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // Any model that is not a ButtonViewModel fails here with ClassCastException.
        ButtonViewModel viewModel = (ButtonViewModel) model;
        return viewModel.getProgressTimerViewModel();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // Only objects that are both PropertyFunction and FunctionDelegateProvider reach the
            // delegate comparison; the comparison itself is MethodReference.equals.
            return new MethodReference(1, ButtonViewModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ButtonViewModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0);
    }

    @Override
    public final int hashCode() {
        // Uses the same five arguments as the delegate, so hashing follows the accessor
        // description that equals checks.
        return FunctionReferences.hash(1, ButtonViewModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0);
    }
}
