/*
 * Reads the maximum progress from a ProgressViewModel for view binding. apply casts the model and
 * returns getMaxProgress(), whose descriptor declares an Integer, so the value is passed on
 * without conversion. The MethodReference built in getFunctionDelegate identifies this accessor,
 * and equals and hashCode use the same description, so equality is decided by accessor rather than
 * by instance.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.progress.ProgressViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class MaxProgressGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final MaxProgressGetter INSTANCE;

    static {
        INSTANCE = new MaxProgressGetter();
    }

    public MaxProgressGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // The cast requires a ProgressViewModel; any other BindableViewModel throws
        // ClassCastException.
        ProgressViewModel viewModel = (ProgressViewModel) model;
        return viewModel.getMaxProgress();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // Both interface checks must pass before the delegates are compared; otherwise the
            // result is false.
            return new MethodReference(1, ProgressViewModel.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ProgressViewModel.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0);
    }

    @Override
    public final int hashCode() {
        return FunctionReferences.hash(1, ProgressViewModel.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0);
    }
}
