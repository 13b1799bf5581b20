/*
 * Supplies a button's text to view binding: apply casts the model to ButtonViewModel and returns
 * getText(), a CharSequenceViewPropertyValue according to its descriptor, without conversion.
 * getFunctionDelegate names this accessor as a MethodReference, and equals and hashCode derive
 * from the same five arguments, so equality follows the accessor read rather than the instance.
 * INSTANCE is created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.functions.FunctionReferences;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import unnamed.FunctionDelegate;
import unnamed.FunctionDelegateProvider;
import unnamed.MethodReference;

final class TextGetter implements FunctionDelegateProvider, PropertyFunction {
    public static final TextGetter INSTANCE;

    static {
        INSTANCE = new TextGetter();
    }

    public TextGetter() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        // A model that is not a ButtonViewModel raises ClassCastException here.
        ButtonViewModel viewModel = (ButtonViewModel) model;
        return viewModel.getText();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PropertyFunction && other instanceof FunctionDelegateProvider) {
            // The other object is compared by its delegate only; if either interface check fails,
            // including when the object is null, the result is false.
            return new MethodReference(1, ButtonViewModel.class, "getText", "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0).equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(1, ButtonViewModel.class, "getText", "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }

    @Override
    public final int hashCode() {
        return FunctionReferences.hash(1, ButtonViewModel.class, "getText", "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }
}
