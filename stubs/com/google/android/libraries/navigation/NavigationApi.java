// Stand-in for the navigation library's entry point (com.google.android.libraries.navigation.NavigationApi; a
// host, not here): the terms-and-conditions gate, the one navigator, the road-snapped location provider and
// the foreground service manager. The terms are accepted only by the user's answer in the dialog; a
// navigator is refused until they are and while the app lacks the location permission.
package com.google.android.libraries.navigation;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * The version is a fixed string, and the terms dialog shows built-in texts with the company name
 * inserted. The navigator is handed over at once, with no API key or network check, so
 * NOT_AUTHORIZED and NETWORK_ERROR are never reported; the library checks the key first.
 */
public final class NavigationApi {
    private static final String PREFERENCES = "navigation_terms";
    private static final String ACCEPTED = "accepted";

    private static Navigator navigator;
    private static RoadSnappedLocationProvider locationProvider;
    private static ForegroundServiceManager foregroundServiceManager;

    private NavigationApi() {
    }

    public static final class ErrorCode {
        public static final int NOT_AUTHORIZED = 1;
        public static final int TERMS_NOT_ACCEPTED = 2;
        public static final int NETWORK_ERROR = 3;
        public static final int LOCATION_PERMISSION_MISSING = 4;

        private ErrorCode() {
        }
    }

    public interface NavigatorListener {
        void onNavigatorReady(Navigator navigator);

        void onError(int errorCode);
    }

    public interface OnTermsResponseListener {
        void onTermsResponse(boolean accepted);
    }

    public static String getNavSDKVersion() {
        return "6.0.0";
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean areTermsAccepted(Application application) {
        return preferences(application).getBoolean(ACCEPTED, false);
    }

    public static void resetTermsAccepted(Application application) {
        preferences(application).edit().remove(ACCEPTED).apply();
    }

    /** Shows the terms; the user's answer is stored and handed to listener. */
    public static void showTermsAndConditionsDialog(Activity activity, String companyName, String title,
            boolean onlyDriverAwarenessDisclaimer, OnTermsResponseListener listener) {
        String message = onlyDriverAwarenessDisclaimer
                ? "Stay alert while driving: " + companyName + " guidance may be inaccurate."
                : companyName + " uses navigation guidance. Accept its terms and conditions?";
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Got it", (dialog, which) -> answer(activity, true, listener))
                .setNegativeButton("Cancel", (dialog, which) -> answer(activity, false, listener))
                .show();
    }

    private static void answer(Context context, boolean accepted, OnTermsResponseListener listener) {
        if (accepted) {
            preferences(context).edit().putBoolean(ACCEPTED, true).apply();
        }
        if (listener != null) {
            listener.onTermsResponse(accepted);
        }
    }

    public static void getNavigator(Application application, NavigatorListener listener) {
        if (!areTermsAccepted(application)) {
            listener.onError(ErrorCode.TERMS_NOT_ACCEPTED);
            return;
        }
        if (application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            listener.onError(ErrorCode.LOCATION_PERMISSION_MISSING);
            return;
        }
        if (navigator == null) {
            navigator = new Navigator(getRoadSnappedLocationProvider(application));
        }
        listener.onNavigatorReady(navigator);
    }

    /** Null until a navigator exists. */
    public static RoadSnappedLocationProvider getRoadSnappedLocationProvider(Application application) {
        if (locationProvider == null && areTermsAccepted(application)) {
            locationProvider = new RoadSnappedLocationProvider(application);
        }
        return locationProvider;
    }

    public static ForegroundServiceManager getForegroundServiceManager(Application application) {
        if (foregroundServiceManager == null) {
            foregroundServiceManager = new ForegroundServiceManager();
        }
        return foregroundServiceManager;
    }

    /** Ends the navigator; the next getNavigator makes a new one. */
    public static void cleanup() {
        if (navigator != null) {
            navigator.cleanup();
        }
        if (locationProvider != null) {
            locationProvider.stop();
        }
        navigator = null;
        locationProvider = null;
    }
}
