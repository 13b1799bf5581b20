/*
 * Holds a kind tag and the current navigator, a plain mutable field that is null whenever no
 * session exists.
 */
package unnamed;

import com.google.android.libraries.navigation.Navigator;

/**
 * The navigator of the current session, shared by the session controller (which sets it when the session
 * is created and clears it on cleanup) and the plugin's views.
 */
public final class NavigatorHolder {
    public final int kind;
    public Navigator navigator;

    public NavigatorHolder(int kind) {
        this.kind = kind;
    }
}
