/*
 * Yields true when a value view model's getValue() result counts as set according to
 * PropertyValues.isSet. NegatedValueCheck returns the inverse. There is no function delegate and
 * no equals override, so instances compare by identity; the private constructor leaves INSTANCE as
 * the only instance.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ValueViewModel;
import com.google.android.libraries.navigation.internal.layout.LayoutDescriptor;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyValues;

final class ValueCheck implements PropertyFunction {
    static final ValueCheck INSTANCE;

    static {
        INSTANCE = new ValueCheck();
    }

    private ValueCheck() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        ValueViewModel viewModel = (ValueViewModel) model;
        // Reading the field initializes ButtonLayout.
        LayoutDescriptor layout = ButtonLayout.LAYOUT;
        boolean objectIsSet = PropertyValues.isSet(viewModel.getValue());
        // Example: isSet returns false for the value, so apply returns Boolean false.
        return new Boolean(objectIsSet);
    }
}
