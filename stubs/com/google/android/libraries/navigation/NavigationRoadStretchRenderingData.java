// Stand-in for the navigation library's traffic rendering of one stretch of a route segment.
package com.google.android.libraries.navigation;

public final class NavigationRoadStretchRenderingData {
    public enum Style {
        SLOWER_TRAFFIC, TRAFFIC_JAM, UNKNOWN
    }

    private final Style style;
    private final int offsetMeters;
    private final int lengthMeters;

    public NavigationRoadStretchRenderingData(Style style, int offsetMeters, int lengthMeters) {
        this.style = style;
        this.offsetMeters = offsetMeters;
        this.lengthMeters = lengthMeters;
    }

    public Style getStyle() {
        return style;
    }

    public int getOffsetMeters() {
        return offsetMeters;
    }

    public int getLengthMeters() {
        return lengthMeters;
    }
}
