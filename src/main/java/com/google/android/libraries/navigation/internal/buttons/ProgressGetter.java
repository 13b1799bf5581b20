/*
 * Exposes the current progress of a ProgressViewModel to view binding. apply casts the model and
 * returns getProgress(), declared as an Integer by its descriptor. getFunctionDelegate describes
 * the accessor as a MethodReference, and equals and hashCode reuse that description, so getters
 * that name the same accessor are meant to compare equal.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.progress.ProgressViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class ProgressGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final ProgressGetter INSTANCE;

    static {
        INSTANCE = new ProgressGetter();
    }

    public ProgressGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // Passing a model of another type throws ClassCastException at this cast.
        ProgressViewModel viewModel = (ProgressViewModel) model;
        return viewModel.getProgress();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // The other side's delegate is compared with a freshly built reference; non-providers
            // and null return false.
            return new MethodReference(1, ProgressViewModel.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ProgressViewModel.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }

    @Override
    public final int hashCode() {
        // The arguments match getFunctionDelegate exactly, which keeps the hash in step with the
        // description used by equals.
        return FunctionReferences.hash(1, ProgressViewModel.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }
}
