/*
 * Binds whether a button should use the secondary style. apply casts to ButtonViewModel and
 * returns getUseSecondaryButtonStyle(), whose descriptor ends in Z, so the boolean is autoboxed to
 * Boolean. The accessor is described by a MethodReference, and equality and hashing are built from
 * that same description.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class SecondaryButtonStyleGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final SecondaryButtonStyleGetter INSTANCE;

    static {
        INSTANCE = new SecondaryButtonStyleGetter();
    }

    public SecondaryButtonStyleGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // Throws ClassCastException if the model is not a ButtonViewModel.
        ButtonViewModel viewModel = (ButtonViewModel) model;
        return viewModel.getUseSecondaryButtonStyle();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // Null and objects lacking either interface give false; for the rest, the answer is
            // whatever MethodReference.equals says about the two delegates.
            return new MethodReference(1, ButtonViewModel.class, "getUseSecondaryButtonStyle", "getUseSecondaryButtonStyle()Z", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ButtonViewModel.class, "getUseSecondaryButtonStyle", "getUseSecondaryButtonStyle()Z", 0);
    }

    @Override
    public final int hashCode() {
        // Keeps the hash tied to the same class, name and descriptor that getFunctionDelegate
        // uses.
        return FunctionReferences.hash(1, ButtonViewModel.class, "getUseSecondaryButtonStyle", "getUseSecondaryButtonStyle()Z", 0);
    }
}
