/*
 * Creates a NavigationView, applies the navigation UI preference, starts and resumes it, registers
 * it in both registry maps and then asks for its map asynchronously. The lifecycle methods form a
 * small state machine: start from NONE or STOPPED, resume from STARTED or PAUSED, pause from
 * RESUMED, stop from PAUSED or STARTED. Each one forwards to the NavigationView only when its
 * transition is allowed. dispose unregisters the view, winds it down and destroys it once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.libraries.navigation.NavigationView;

/**
 * A navigation view on the Flutter screen: the navigation library's view with its map, listed with the registry's
 * navigation views (which get configuration and memory events) and with all its views (which get the lifecycle).
 */
public final class MapViewHostBase extends MapViewBase {
    public final ComponentRegistry registry;
    public final NavigationView navigationView;
    public boolean speedLimitIconEnabled;
    public boolean speedometerEnabled;

    public MapViewHostBase(Context context, ViewConfig viewConfig, int viewId, ChannelInfo viewEventApi,
            ComponentRegistry registry, NavigatorHolder navigatorHolder, TripleRecord navigationViewOptions) {
        super(viewId, viewConfig, viewEventApi, navigatorHolder);
        this.registry = registry;
        this.navigationView = new NavigationView(context, (GoogleMapOptions) viewConfig.mapOptions);
        // Runs before the start and resume calls below, keeping the view's create, start, resume
        // order.
        navigationView.onCreate(context.getApplicationInfo().metaData);
        // AUTOMATIC leaves the library's own choice. Otherwise ENABLED turns the UI on and any
        // other value turns it off.
        if (navigationViewOptions != null && navigationViewOptions.navigationUiEnabledPreference != EnumKindLy.AUTOMATIC) {
            navigationView.setNavigationUiEnabled(navigationViewOptions.navigationUiEnabledPreference == EnumKindLy.ENABLED);
        }
        navigationView.addPromptVisibilityChangedListener(new PromptVisibilityForwarder(this));
        // Starting and resuming here leaves the view RESUMED before the activity's lifecycle ever
        // reaches it.
        start();
        resume();
        // Registered after the lifecycle calls, so a view enters the registry already RESUMED.
        registry.componentViews.put(viewId, this);
        registry.mapViews.put(viewId, this);
        // The map arrives later; until MapReadyListener runs, getMap returns null.
        navigationView.getMapAsync(new MapReadyListener(this, navigatorHolder, viewConfig, 0));
    }

    @Override
    public boolean start() {
        // A second start while STARTED or RESUMED returns false and leaves the view alone.
        if (state == MapState.STOPPED || state == MapState.NONE) {
            state = MapState.STARTED;
            navigationView.onStart();
            return true;
        }
        return false;
    }

    @Override
    public boolean resume() {
        // Resuming from RESUMED returns false, so repeated resume calls reach the NavigationView
        // only once.
        if (state == MapState.STARTED || state == MapState.PAUSED) {
            state = MapState.RESUMED;
            navigationView.onResume();
            return true;
        }
        return false;
    }

    @Override
    public boolean pause() {
        if (state == MapState.RESUMED) {
            state = MapState.PAUSED;
            navigationView.onPause();
            return true;
        }
        return false;
    }

    @Override
    public boolean stop() {
        // Stopping is allowed from STARTED as well as PAUSED, so a view that was never resumed can
        // still be stopped.
        if (state == MapState.PAUSED || state == MapState.STARTED) {
            state = MapState.STOPPED;
            navigationView.onStop();
            return true;
        }
        return false;
    }

    @Override
    public void dispose() {
        // A view that is already released returns early, so dispose may be called more than once.
        if (state == MapState.DESTROYED) {
            return;
        }
        // Removed from both registry maps before teardown, so the registry no longer lists a view
        // that is being destroyed.
        registry.componentViews.remove(viewId);
        registry.mapViews.remove(viewId);
        // pause then stop takes RESUMED down to STOPPED. From PAUSED or STARTED the pause is a
        // no-op and stop still runs.
        pause();
        stop();
        release();
        // Runs after release, so state is already DESTROYED when the NavigationView is destroyed.
        navigationView.onDestroy();
    }

    @Override
    public View getView() {
        return navigationView;
    }
}
