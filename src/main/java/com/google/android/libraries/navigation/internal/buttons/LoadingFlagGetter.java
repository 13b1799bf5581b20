/*
 * Reads a button view model's loading flag for view binding: apply casts to ButtonViewModel and
 * returns isLoading(). The descriptor ends in Z, so the method returns a boolean that is autoboxed
 * to Boolean because apply returns Object. The remaining methods describe the isLoading accessor
 * as a MethodReference, and equality and hashing follow that description.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class LoadingFlagGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final LoadingFlagGetter INSTANCE;

    static {
        INSTANCE = new LoadingFlagGetter();
    }

    public LoadingFlagGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        ButtonViewModel viewModel = (ButtonViewModel) model;
        return viewModel.isLoading();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // A fresh MethodReference is built on every call and compared with the other side's
            // delegate, so the outcome rests on MethodReference.equals.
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
        // Uses the same five arguments as getFunctionDelegate, so the hash comes from the same
        // accessor description that equals compares.
        return FunctionReferences.hash(1, ButtonViewModel.class, "isLoading", "isLoading()Z", 0);
    }
}
