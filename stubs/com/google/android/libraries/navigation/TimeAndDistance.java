// Stand-in for the navigation library's time and distance to the next destination.
package com.google.android.libraries.navigation;

public final class TimeAndDistance {
    public static final int DELAY_SEVERITY_LIGHT = 0;
    public static final int DELAY_SEVERITY_MEDIUM = 1;
    public static final int DELAY_SEVERITY_HEAVY = 2;
    public static final int DELAY_SEVERITY_NO_DATA = 3;

    private final int seconds;
    private final int meters;
    private final int delaySeverity;

    public TimeAndDistance(int seconds, int meters, int delaySeverity) {
        this.seconds = seconds;
        this.meters = meters;
        this.delaySeverity = delaySeverity;
    }

    public int getSeconds() {
        return seconds;
    }

    public int getMeters() {
        return meters;
    }

    public int getDelaySeverity() {
        return delaySeverity;
    }
}
