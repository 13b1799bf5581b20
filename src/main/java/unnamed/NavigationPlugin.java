/*
 * Builds the native view behind each platform view Dart creates. The factory is given the session
 * API's codec, so create receives the creation parameters already decoded as a PairRecord. From
 * them it copies only the camera target's latitude, longitude and zoom into GoogleMapOptions,
 * wraps these in a ViewConfig, and picks the host class by kind. The registry, event channel info
 * and navigator holder given to the constructor are shared by every view this factory creates.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * The platform view factory ("google_navigation_flutter"): from Dart's creation parameters (view kind, map options,
 * navigation view options) it makes a navigation view or a plain map view that opens on the given camera.
 */
public final class NavigationPlugin extends PlatformViewFactory {
    public final ComponentRegistry registry;
    public final ChannelInfo viewEventApi;
    public final NavigatorHolder navigatorHolder;

    public NavigationPlugin(ComponentRegistry registry, ChannelInfo viewEventApi, NavigatorHolder navigatorHolder) {
        super(NavigationSessionApi.codec);
        this.registry = registry;
        this.viewEventApi = viewEventApi;
        this.navigatorHolder = navigatorHolder;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // Any argument that is not a PairRecord throws ClassCastException here.
        PairRecord params = (PairRecord) args;
        CoordinateWeightRecord camera = params.mapOptions.cameraPosition;
        GoogleMapOptions options = new GoogleMapOptions();
        options.latitude = camera.target.latitude;
        options.longitude = camera.target.longitude;
        options.zoom = camera.zoom;
        ViewConfig viewConfig = new ViewConfig(options);
        // Only NAVIGATION gets the navigation host with its options, which may be null. MAP, or
        // any other kind, gets the plain map host.
        if (params.kind == EnumKindQq.NAVIGATION) {
            return new MapViewHostBase(context, viewConfig, viewId, viewEventApi, registry, navigatorHolder,
                    params.navigationViewOptions);
        }
        return new MapViewHost(context, viewConfig, viewId, viewEventApi, registry, navigatorHolder);
    }
}
