// Stand-in for the navigation library's kind of navigation UI state.
package com.google.android.libraries.navigation.internal.uistate;

public enum UiStateKind {
    NAVIGATION_READY, ACTIVE_GUIDANCE
}
