/*
 * Exposes a button view model's click callback to view binding: apply casts the bound model to
 * ButtonViewModel and returns whatever onClick() yields. getFunctionDelegate, equals and hashCode
 * all describe that same onClick accessor as a MethodReference, so two getters compare by the
 * accessor they read rather than by object identity. INSTANCE is created once, during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class ClickCallbackGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final ClickCallbackGetter INSTANCE;

    static {
        INSTANCE = new ClickCallbackGetter();
    }

    public ClickCallbackGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // The cast throws ClassCastException if the binding hands over a model that is not a
        // ButtonViewModel.
        ButtonViewModel viewModel = (ButtonViewModel) model;
        return viewModel.onClick();
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both a PropertyFunction and a FunctionDelegateProvider;
        // anything else, null included, is unequal because instanceof is false for null.
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            return new MethodReference(1, ButtonViewModel.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ButtonViewModel.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
    }

    @Override
    public final int hashCode() {
        return FunctionReferences.hash(1, ButtonViewModel.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
    }
}
