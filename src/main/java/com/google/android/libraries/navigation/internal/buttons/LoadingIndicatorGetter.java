/*
 * Supplies ButtonViewModel.isLoading() to view binding: apply casts the model and returns the flag
 * boxed as a Boolean. The class identifies itself through a MethodReference to isLoading, with
 * equals and hashCode built from the same five arguments as getFunctionDelegate. INSTANCE is the
 * shared instance set in the static initializer.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class LoadingIndicatorGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final LoadingIndicatorGetter INSTANCE;

    static {
        INSTANCE = new LoadingIndicatorGetter();
    }

    public LoadingIndicatorGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        ButtonViewModel viewModel = (ButtonViewModel) model;
        // A model of any type other than ButtonViewModel makes the cast above throw
        // ClassCastException.
        return viewModel.isLoading();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // Whether the objects match depends only on MethodReference.equals applied to the two
            // delegates, not on the class of the other object.
            return new MethodReference(1, ButtonViewModel.class, "isLoading", "isLoading()Z", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ButtonViewModel.class, "isLoading", "isLoading()Z", 0);
    }

    @Override
    public final int hashCode() {
        return FunctionReferences.hash(1, ButtonViewModel.class, "isLoading", "isLoading()Z", 0);
    }
}
