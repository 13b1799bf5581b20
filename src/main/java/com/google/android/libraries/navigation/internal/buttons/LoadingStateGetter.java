/*
 * Binds the loading state of a ButtonViewModel. apply casts the model and returns isLoading() as a
 * boxed Boolean. getFunctionDelegate names the accessor as a MethodReference built from the class,
 * the method name and its descriptor, and equals and hashCode are derived from that same
 * reference. INSTANCE is created once, during class initialization.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class LoadingStateGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final LoadingStateGetter INSTANCE;

    static {
        INSTANCE = new LoadingStateGetter();
    }

    public LoadingStateGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        ButtonViewModel viewModel = (ButtonViewModel) model;
        // The boolean is autoboxed, because apply must return an Object.
        return viewModel.isLoading();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // Non-providers and null fall through to false; providers are compared by delegate
            // alone.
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
