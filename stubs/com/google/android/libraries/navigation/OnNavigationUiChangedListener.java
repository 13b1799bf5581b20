// Stand-in for the navigation library's public listener of navigation UI (wide mode) changes.
package com.google.android.libraries.navigation;

public interface OnNavigationUiChangedListener {
    void onNavigationUiChanged(boolean wideMode);
}
