// Stand-in for the navigation library's builder of a navigation UI button spec.
package com.google.android.libraries.navigation.internal.uistate;

public abstract class NavigationUiButtonBuilder {
    public abstract NavigationUiButton build();

    public abstract void setType(int type);
}
