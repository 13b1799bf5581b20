/*
 * Checks that a Lane built with new a() keeps its list of directions. It also checks that the Lane
 * equals and hashes like a b made from an equal list, that it prints every direction in toString,
 * and that building without a list or setting a null list throws.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LaneTest {
    @Test
    public void laneBuilderHoldsItsDirections() {
        List<LaneDirection> directions = Arrays.asList(new d(true, 3), new d(false, 5));
        Lane lane = new a().setLaneDirections(directions).build();
        assertEquals(directions, lane.laneDirections());
        // Equality is expected to follow the list's contents, not its identity, because the b here
        // is built from a separate but equal list.
        assertEquals(new b(Arrays.asList(new d(true, 3), new d(false, 5))), lane);
        assertEquals(new b(directions).hashCode(), lane.hashCode());
        // Directions that differ only in lane shape, 3 against 4, are not equal.
        assertNotEquals(new d(true, 3), new d(true, 4));
        assertEquals("Lane{laneDirections=[LaneDirection{isRecommended=true, laneShape=3},"
                + " LaneDirection{isRecommended=false, laneShape=5}]}", lane.toString());

        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new a().build());
        // The message names the one missing property.
        assertEquals("Missing required properties: laneDirections", missing.getMessage());
        assertThrows(NullPointerException.class, () -> new a().setLaneDirections(null));
    }
}
