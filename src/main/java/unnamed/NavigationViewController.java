/*
 * Wraps the navigator of one session behind a shared NavigatorHolder. createNavigationSession
 * fills the holder and attaches the listener objects kept in this controller's fields, and cleanup
 * detaches those same objects and empties the holder again. Almost every other method goes through
 * getNavigator, so it fails with sessionNotInitialized until a session exists; the terms,
 * SDK-version and background-location calls work without one. Events come back on listener
 * callbacks and on the nav-info LiveData observer, and they leave through eventHelper. The
 * activity for the terms dialog is only read through a weak reference, so it may be gone when the
 * dialog is asked for.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Observer;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;
import com.google.android.libraries.navigation.RoutingOptions;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;
import com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The navigation session: it gets the navigator once the terms are accepted, registers the listeners that
 * send the session's events to Dart (route changed, new session, speeding, road-snapped locations, remaining
 * time or distance, the nav info that the nav-updates service posts), and runs the terms dialog on the activity
 * the plugin is attached to. It observes that activity's lifecycle; teardown on the final detach ends the session.
 */
public final class NavigationViewController implements DefaultLifecycleObserver {
    /**
     * Fully qualified class name of the nav-updates service, handed to
     * registerServiceForNavUpdates together with the app's package name.
     */
    private static final String NAV_UPDATES_SERVICE =
            "com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService";

    public final RouteEventHelper eventHelper;
    public final Application application;
    public final NavigatorHolder navigatorHolder;
    /**
     * Null until assigned, and weak, so the controller never keeps the activity alive;
     * showTermsAndConditionsDialog treats both a null reference and a cleared one as no activity.
     */
    public WeakReference<Activity> viewReference;
    public WeakReference<Object> mapReference;

    /**
     * The listener objects are created once and held in final fields because the remove calls in
     * cleanup need the very instances that were added.
     */
    private final RouteChangedForwarder routeChangedListener = new RouteChangedForwarder(this);
    private final NavigationSessionListenerImpl sessionListener = new NavigationSessionListenerImpl(this);
    private final SpeedingEventForwarder speedingListener = new SpeedingEventForwarder(this);
    private final NavigationSessionEventListener roadSnappedListener = new NavigationSessionEventListener(this);
    /**
     * Stored as one instance because a fresh this::sendNavInfo at each call would be a different
     * object, and removeObserver would not find the one passed to observeForever.
     */
    private final Observer<NavInfo> navInfoObserver = this::sendNavInfo;
    /**
     * Set only in onNavigatorReady and cleared in cleanup, so it is null whenever no session
     * exists.
     */
    private RoadSnappedLocationProvider locationProvider;

    public NavigationViewController(RouteEventHelper eventHelper, Application application, NavigatorHolder navigatorHolder) {
        this.eventHelper = eventHelper;
        this.application = application;
        this.navigatorHolder = navigatorHolder;
    }

    /** The session's navigator; before the session exists (or after cleanup) the call is refused. */
    public Navigator getNavigator() {
        Navigator navigator = navigatorHolder.navigator;
        if (navigator == null) {
            throw new FlutterError("sessionNotInitialized", "Navigation session is not initialized.", null);
        }
        return navigator;
    }

    public boolean isInitialized() {
        return navigatorHolder.navigator != null;
    }

    public void createNavigationSession(NavigationSessionApi.Result result) {
        // Creating an existing session again answers success at once and registers no second set
        // of listeners.
        if (navigatorHolder.navigator != null) {
            result.success(null);
            return;
        }
        // The navigator arrives asynchronously, so result is answered from one of the two
        // callbacks and never on return from this method.
        NavigationApi.getNavigator(application, new NavigationApi.NavigatorListener() {
            @Override
            public void onNavigatorReady(Navigator navigator) {
                // The holder is filled before the listeners are attached, so isInitialized already
                // reports true when Dart receives the success reply.
                navigatorHolder.navigator = navigator;
                locationProvider = NavigationApi.getRoadSnappedLocationProvider(application);
                navigator.addRouteChangedListener(routeChangedListener);
                navigator.addNavigationSessionListener(sessionListener);
                navigator.setSpeedingListener(speedingListener);
                result.success(null);
            }

            @Override
            public void onError(int errorCode) {
                // A failed creation leaves the holder null, so a later call can try again.
                result.error(sessionError(errorCode));
            }
        });
    }

    /**
     * Turns a NavigationApi error code into the error Dart sees; a code without its own case keeps
     * its number in the message, e.g. 7 gives "The navigator could not be created (7).".
     */
    private static FlutterError sessionError(int errorCode) {
        switch (errorCode) {
            case NavigationApi.ErrorCode.NOT_AUTHORIZED:
                return new FlutterError("notAuthorized", "The API key is not authorized to use the navigation SDK.", null);
            case NavigationApi.ErrorCode.TERMS_NOT_ACCEPTED:
                return new FlutterError("termsNotAccepted", "The user has not accepted the navigation terms and conditions.", null);
            case NavigationApi.ErrorCode.NETWORK_ERROR:
                return new FlutterError("networkError", "The navigator could not be created: network error.", null);
            case NavigationApi.ErrorCode.LOCATION_PERMISSION_MISSING:
                return new FlutterError("locationPermissionMissing", "The app lacks the location permission.", null);
            default:
                return new FlutterError("unknownError", "The navigator could not be created (" + errorCode + ").", null);
        }
    }

    /** Ends the session: listeners off, navigator released. */
    public void cleanup() {
        // Taken through getNavigator so that cleanup without a session throws
        // sessionNotInitialized before anything is removed; teardown checks first for that reason.
        Navigator navigator = getNavigator();
        navigator.removeRouteChangedListener(routeChangedListener);
        navigator.removeNavigationSessionListener(sessionListener);
        navigator.setSpeedingListener(null);
        disableRoadSnappedLocationUpdates();
        navigator.removeRemainingTimeOrDistanceChangedListener();
        // Also removes the nav-info observer in case turn-by-turn events were still enabled when
        // the session ends.
        GoogleMapsNavigationNavUpdatesService.navInfoLiveData.removeObserver(navInfoObserver);
        NavigationApi.getForegroundServiceManager(application).stopForeground();
        NavigationApi.cleanup();
        // Clearing the holder makes isInitialized false and lets createNavigationSession build a
        // new navigator on its next call.
        navigatorHolder.navigator = null;
        locationProvider = null;
    }

    /** The final detach from the activity ends a running session. */
    public void teardown() {
        // Guarded because cleanup throws when no session is running.
        if (navigatorHolder.navigator != null) {
            cleanup();
        }
    }

    public void showTermsAndConditionsDialog(String title, String companyName, boolean onlyDriverAwarenessDisclaimer,
            NavigationSessionApi.Result result) {
        Activity activity = viewReference == null ? null : viewReference.get();
        if (activity == null) {
            result.error(new FlutterError("activityNotFound", "No activity to show the terms dialog on.", null));
            return;
        }
        // result receives the user's choice as a Boolean when the dialog's callback fires, not
        // when this method returns.
        NavigationApi.showTermsAndConditionsDialog(activity, companyName, title, onlyDriverAwarenessDisclaimer,
                accepted -> result.success(accepted));
    }

    public boolean areTermsAccepted() {
        return NavigationApi.areTermsAccepted(application);
    }

    public void resetTermsAccepted() {
        NavigationApi.resetTermsAccepted(application);
    }

    public String getNavSDKVersion() {
        return NavigationApi.getNavSDKVersion();
    }

    /** Sets the route; status gets the navigator's route status, failure any error before that. */
    public void setDestinations(List<Waypoint> waypoints, RoutingOptions routingOptions, DisplayOptions displayOptions,
            java.util.function.Consumer<Navigator.RouteStatus> status, NavigationSessionApi.Result failure) {
        try {
            // Only a RuntimeException thrown while starting the request goes to failure; otherwise
            // the route status arrives later through status, which then owns the answer.
            getNavigator().setDestinations(waypoints, routingOptions, displayOptions).setOnResultListener(status::accept);
        } catch (RuntimeException e) {
            failure.error(e);
        }
    }

    /**
     * Needs no navigator: it only starts or stops the navigation foreground service.
     */
    public void allowBackgroundLocationUpdates(boolean allow) {
        if (allow) {
            NavigationApi.getForegroundServiceManager(application).startForeground();
        } else {
            NavigationApi.getForegroundServiceManager(application).stopForeground();
        }
    }

    public void enableRoadSnappedLocationUpdates() {
        // Called only for its check: without a session it throws sessionNotInitialized instead of
        // failing on the still-null locationProvider.
        getNavigator();
        locationProvider.addLocationListener(roadSnappedListener);
    }

    public void disableRoadSnappedLocationUpdates() {
        // Without a provider there is nothing to remove, which lets cleanup call this in any
        // state.
        if (locationProvider != null) {
            locationProvider.removeLocationListener(roadSnappedListener);
        }
    }

    /**
     * The app's nav-updates service gets the turn-by-turn information while these events are on, and each nav
     * info that it posts goes to Dart.
     */
    public void enableTurnByTurnNavigationEvents(int numNextStepsToPreview) {
        // The app's package name and the service class name tell the navigator which service gets
        // the updates; numNextStepsToPreview is passed through unchanged.
        getNavigator().registerServiceForNavUpdates(application.getPackageName(), NAV_UPDATES_SERVICE,
                numNextStepsToPreview);
        // observeForever ties the observer to no lifecycle, so it stays registered until
        // disableTurnByTurnNavigationEvents or cleanup removes it.
        GoogleMapsNavigationNavUpdatesService.navInfoLiveData.observeForever(navInfoObserver);
    }

    public void disableTurnByTurnNavigationEvents() {
        getNavigator().unregisterServiceForNavUpdates();
        GoogleMapsNavigationNavUpdatesService.navInfoLiveData.removeObserver(navInfoObserver);
    }

    /** A nav info that the nav-updates service posted, as the codec's nav-info record. */
    private void sendNavInfo(NavInfo navInfo) {
        // Every nav state other than en route is sent as STOPPED; e.g. en route with 1200 m and
        // 300 s left becomes (ON_ROUTE, 1200L, 300L), and a missing distance or time stays null.
        eventHelper.onNavInfo(new ValueRecord(
                navInfo.getNavState() == NavInfo.NAV_STATE_ENROUTE ? EnumKindJ43.ON_ROUTE : EnumKindJ43.STOPPED,
                toLong(navInfo.getDistanceToFinalDestinationMeters()), toLong(navInfo.getTimeToFinalDestinationSeconds())));
    }

    private static Long toLong(Integer value) {
        // Widens without turning null into 0, so an unknown value is not sent as zero.
        return value == null ? null : Long.valueOf(value);
    }

    public void registerRemainingTimeOrDistanceChangedListener(int timeThresholdSeconds, int distanceThresholdMeters) {
        Navigator navigator = getNavigator();
        // The callback carries no values, so each call reads the navigator's current time and
        // distance at that moment.
        navigator.addRemainingTimeOrDistanceChangedListener(timeThresholdSeconds, distanceThresholdMeters, () -> {
            TimeAndDistance now = navigator.getCurrentTimeAndDistance();
            // With no current value both are sent as 0; the ints widen to the helper's doubles,
            // e.g. 300 s and 1200 m go out as 300.0 and 1200.0.
            eventHelper.onRemainingTimeOrDistanceChanged(now == null ? 0 : now.getSeconds(),
                    now == null ? 0 : now.getMeters());
        });
    }
}
