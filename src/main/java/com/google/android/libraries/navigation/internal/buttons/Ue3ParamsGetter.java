/*
 * Passes a button's getUe3Params() result to view binding. apply casts to ButtonViewModel and
 * returns the object as is; its descriptor declares a UserEvent3Params return type.
 * getFunctionDelegate describes the accessor as a MethodReference, and equals and hashCode reuse
 * the same class, name and descriptor, so the getter is identified by the accessor it reads.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class Ue3ParamsGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final Ue3ParamsGetter INSTANCE;

    static {
        INSTANCE = new Ue3ParamsGetter();
    }

    public Ue3ParamsGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // The cast throws ClassCastException for any model that is not a ButtonViewModel.
        ButtonViewModel viewModel = (ButtonViewModel) model;
        return viewModel.getUe3Params();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // Both interface checks must hold before the delegates are compared, so null and
            // unrelated objects are unequal.
            return new MethodReference(1, ButtonViewModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ButtonViewModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }

    @Override
    public final int hashCode() {
        // The hash inputs match getFunctionDelegate, which keeps hashCode in line with equals.
        return FunctionReferences.hash(1, ButtonViewModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }
}
