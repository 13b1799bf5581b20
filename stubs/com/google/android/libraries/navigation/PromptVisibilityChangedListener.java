// Stand-in for the navigation library's listener of prompt visibility on a navigation view.
package com.google.android.libraries.navigation;

public interface PromptVisibilityChangedListener {
    void onVisibilityChanged(boolean visible);
}
