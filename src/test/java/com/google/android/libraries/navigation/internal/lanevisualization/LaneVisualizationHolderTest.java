/*
 * Checks that LaneVisualizationHolder exposes one state object whose value starts as a default
 * LaneVisualization, with the field values its toString lists.
 */
package com.google.android.libraries.navigation.internal.lanevisualization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LaneVisualizationHolderTest {
    @Test
    public void stateStartsFromTheDefaultVisualization() {
        LaneVisualizationHolder holder = new LaneVisualizationHolder();
        // getState returns the same object on each call, so every caller observes one shared
        // state.
        assertSame(holder.getState(), holder.getState());
        LaneVisualization state = (LaneVisualization) holder.getState().getValue();
        assertEquals(new LaneVisualization(), state);
        assertEquals(RouteExpression.POLYLINE_ONLY, state.routeExpression);
        assertEquals(CameraZoomLevel.DEFAULT, state.cameraZoomLevel);
        assertEquals(ChevronTrackMode.POLYLINE_SNAPPED, state.chevronTrackMode);
        assertEquals("LiveLaneVisualization(routeExpression=POLYLINE_ONLY, cameraZoomLevel=DEFAULT,"
                + " nudgeCardStatus=HIDE, chevronTrackMode=POLYLINE_SNAPPED, chevronDisplayMode=DEFAULT)",
                state.toString());
    }
}
