// Stand-in for the navigation library's button spec of a customised navigation layout (type and view).
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

public abstract class NavigationUiButton {
    public abstract int getType();

    public abstract View getView();
}
