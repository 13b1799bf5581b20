// Stand-in for the maps library's MapView under its shrinker name: a view whose lifecycle helper makes the map.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeMapView extends FrameLayout {
    public final MapDelegate mapDelegate;

    public NativeMapView(Context context, MapViewOptions options) {
        super(context);
        this.mapDelegate = new MapDelegate(this, options == null ? new MapViewOptions() : options);
    }
}
