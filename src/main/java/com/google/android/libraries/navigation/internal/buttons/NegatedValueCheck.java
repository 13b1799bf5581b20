/*
 * Yields true when a value view model's getValue() result is not set according to
 * PropertyValues.isSet, and false when it is set. ValueCheck computes the opposite. This class
 * offers no function delegate and does not override equals, so it keeps Object identity; the
 * private constructor makes INSTANCE the sole instance.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.buttonmodels.ValueViewModel;
import com.google.android.libraries.navigation.internal.layout.LayoutDescriptor;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyValues;

final class NegatedValueCheck implements PropertyFunction {
    static final NegatedValueCheck INSTANCE;

    static {
        INSTANCE = new NegatedValueCheck();
    }

    private NegatedValueCheck() {
    }

    @Override
    public final Object apply(BindableViewModel model) {
        ValueViewModel viewModel = (ValueViewModel) model;
        // Reading the field initializes ButtonLayout.
        LayoutDescriptor layout = ButtonLayout.LAYOUT;
        boolean objectIsSet = PropertyValues.isSet(viewModel.getValue());
        // Example: isSet reports true, objectIsSet is true, and apply returns false.
        return new Boolean(!objectIsSet);
    }
}
