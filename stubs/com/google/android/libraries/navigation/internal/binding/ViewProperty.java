// Stand-in for the navigation library's view-binding framework under its descriptive name: a bindable property
// is the framework's property (ot.cx).
package com.google.android.libraries.navigation.internal.binding;

import com.google.android.libraries.navigation.internal.ot.cx;

public interface ViewProperty extends cx {
}
