// Stand-in for the maps library's UiSettings: wraps the map's UI-settings delegate.
package com.google.android.gms.maps;

import unnamed.ViewHandle;

public final class UiSettings {
    public final ViewHandle handle;

    public UiSettings(ViewHandle handle) {
        this.handle = handle;
    }
}
