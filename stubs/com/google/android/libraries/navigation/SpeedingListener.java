// Stand-in for the navigation library's speeding listener.
package com.google.android.libraries.navigation;

public interface SpeedingListener {
    void onSpeedingUpdated(float percentageAboveLimit, SpeedAlertSeverity severity);
}
