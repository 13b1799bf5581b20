/*
 * Declares a binder interface for driving a navigation session: attaching to a target region with
 * an optional flags value and a session callback, reading camera state, route and readiness flags,
 * moving the camera, registering error, event, feature and status listeners, and switching display
 * options such as night mode, traffic and route overview.
 */
package unnamed;

import android.os.IInterface;

public interface NavigationSessionService extends IInterface {
    void attach(Region target, SessionCallback callback);

    void attachWithFlags(Region target, int flags, SessionCallback callback);

    CameraStateData getCameraState();

    RouteData getRoute();

    boolean isNavigating();

    boolean isReady();

    boolean isRouteLoaded();

    boolean isTrafficEnabled();

    /**
     * This and wrapCallback convert in opposite directions between the navigation library's
     * callback type and CallbackWrapper.
     */
    com.google.android.libraries.navigation.internal.nl.l unwrapCallback(CallbackWrapper wrapper);

    CallbackWrapper wrapCallback(com.google.android.libraries.navigation.internal.nl.l callback);

    void setCameraTarget(Region target);

    void setCameraTargetZoom(Region target, int zoom);

    void setErrorListener(SessionErrorListener listener);

    void setEventListener(SessionEventListener listener);

    void setFeatureListener(SessionFeatureListener listener);

    void setNightMode(boolean enabled);

    void setRouteOverviewVisible(boolean visible);

    void setRouteTime(RouteData route, long time);

    void setSessionId(String sessionId);

    void setSpeedCameraAlerts(boolean enabled);

    void setStatusListener(SessionStatusListener listener);

    void setTrafficVisible(boolean visible);
}
