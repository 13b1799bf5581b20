// Stand-in for the maps library's UiSettings under its shrinker name: wraps the map's UI-settings delegate.
package unnamed;

public final class ViewBinding {
    public final ViewHandle handle;

    public ViewBinding(ViewHandle handle) {
        this.handle = handle;
    }
}
