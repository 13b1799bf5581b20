// Stand-in for the navigation library's owner of the navigation UI (the navigation view), told of wide-mode changes.
package com.google.android.libraries.navigation.internal.uistate;

public interface NavigationUiOwner {
    void onWideModeChanged(boolean wideMode);
}
