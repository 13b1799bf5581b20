// Stand-in for the navigation library's map renderer piece (shrinker name ahv.hk): the renderer factory that a map asks for its renderer.
package com.google.android.libraries.navigation.internal.ahv;

public interface hk {
    String a(boolean useLiteMode);

    ez b(String key, bl config, n options, String rendererType, Integer layer, int theme, android.view.View mapView, ah rendererState,
            boolean isNavigation, android.widget.TextView logoText, ey errorListener, ck interactionListener, ix analytics,
            gx mapInitParams, boolean isLite, d copyrightRequester, am cameraStateRequester, boolean removeUndrawnTiles,
            dn lifecycle, bt metadata, boolean allowFallback, java.util.Map extras);
}
