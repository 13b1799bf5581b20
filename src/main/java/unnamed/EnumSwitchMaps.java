/*
 * Builds lookup tables once, during class initialization, that turn an enum constant's ordinal
 * into a small 1-based case number, so a caller can switch on table[e.ordinal()]; a slot left at 0
 * matches no case. Each table is sized from its enum's values() length and filled one slot at a
 * time, and six of them are published as public static final fields. Every store sits in its own
 * try, so a NoSuchFieldError from a missing constant skips only that slot while the rest of the
 * table is still filled.
 */
package unnamed;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.NavigationTrafficData;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.SpeedAlertSeverity;

public abstract class EnumSwitchMaps {
    /**
     * Each kept table is named after the enum whose ordinals index it.
     */
    public static final int[] $SwitchMap$unnamed$EnumKindLy;
    public static final int[] $SwitchMap$com$google$android$libraries$navigation$Navigator$RouteStatus;
    public static final int[] $SwitchMap$com$google$android$libraries$navigation$SpeedAlertSeverity;
    public static final int[] $SwitchMap$com$google$android$libraries$navigation$NavigationTrafficData$Status;
    public static final int[] $SwitchMap$com$google$android$libraries$navigation$NavigationRoadStretchRenderingData$Style;
    public static final int[] $SwitchMap$unnamed$EnumKindB23;

    static {
        // Tables for the local enums use literal ordinals, so the enum must have at least as many
        // constants as the highest index written; here ordinal 0 gives case 1 and ordinal 1 gives
        // case 2, and any further ordinal reads 0.
        int[] onOffSettingMap = new int[EnumKindQq.values().length];
        try {
            onOffSettingMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            onOffSettingMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Identity-plus-one mapping over five ordinals: a constant at ordinal 3 yields case 4, and
        // ordinal 0 yields case 1 rather than 0, keeping 0 free for "no case".
        int[] mapDisplayTypeMap = new int[EnumKindBq.values().length];
        try {
            mapDisplayTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapDisplayTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapDisplayTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapDisplayTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapDisplayTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // This and the next two tables follow the same pattern over three ordinals, 0, 1 and 2
        // giving cases 1, 2 and 3.
        int[] audioGuidanceMap = new int[EnumKindXa.values().length];
        try {
            audioGuidanceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            audioGuidanceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            audioGuidanceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] lightingModeMap = new int[EnumKindSn.values().length];
        try {
            lightingModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lightingModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lightingModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] markerKindMap = new int[EnumKindHj.values().length];
        try {
            markerKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            markerKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            markerKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // This table's three cases are published below as $SwitchMap$unnamed$EnumKindLy; the field
        // is assigned only after every slot is written.
        int[] alertLevelMap = new int[EnumKindLy.values().length];
        try {
            alertLevelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alertLevelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alertLevelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EnumKindLy = alertLevelMap;
        int[] routeStateMap = new int[EnumKindCo.values().length];
        try {
            routeStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] cameraPerspectiveMap = new int[EnumKindVj.values().length];
        try {
            cameraPerspectiveMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cameraPerspectiveMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cameraPerspectiveMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Not an identity order: ordinal 1 gets case 1 and ordinal 0 gets case 2, while ordinals 2
        // to 4 get cases 3 to 5, so for this enum the case numbers for ordinals 0 and 1 are
        // swapped.
        int[] travelModeMap = new int[EnumKindZ73.values().length];
        try {
            travelModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            travelModeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            travelModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            travelModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            travelModeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Library enum tables index by ordinal() of named constants instead of literals, so the
        // case numbers stay tied to the constants even if the library orders them differently; a
        // constant absent at run time raises NoSuchFieldError and leaves its slot at 0.
        int[] routeStatusMap = new int[Navigator.RouteStatus.values().length];
        try {
            // Case numbers follow this listing order, from NO_ROUTE_FOUND as case 1 to
            // DUPLICATE_WAYPOINTS_ERROR as case 9; any RouteStatus constant not listed keeps 0.
            routeStatusMap[Navigator.RouteStatus.NO_ROUTE_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.ROUTE_CANCELED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.LOCATION_DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.LOCATION_UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.NETWORK_ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.OK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.QUOTA_CHECK_FAILED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.WAYPOINT_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            routeStatusMap[Navigator.RouteStatus.DUPLICATE_WAYPOINTS_ERROR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$libraries$navigation$Navigator$RouteStatus = routeStatusMap;
        // NONE, MINOR and MAJOR take cases 1 to 3 whatever their ordinals are, and the array is as
        // long as SpeedAlertSeverity.values().
        int[] speedAlertMap = new int[SpeedAlertSeverity.values().length];
        try {
            speedAlertMap[SpeedAlertSeverity.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speedAlertMap[SpeedAlertSeverity.MINOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            speedAlertMap[SpeedAlertSeverity.MAJOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$libraries$navigation$SpeedAlertSeverity = speedAlertMap;
        // Ordinal 0 is placed last: ordinals 1, 2 and 3 map to cases 1, 2 and 3, and ordinal 0
        // maps to case 4.
        int[] trafficStatusKindMap = new int[EnumKindO63.values().length];
        try {
            trafficStatusKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trafficStatusKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trafficStatusKindMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            trafficStatusKindMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        // Only OK and UNAVAILABLE receive cases, 1 and 2; since the length follows
        // Status.values(), any other constant reads 0.
        int[] trafficDataStatusMap = new int[NavigationTrafficData.Status.values().length];
        try {
            trafficDataStatusMap[NavigationTrafficData.Status.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trafficDataStatusMap[NavigationTrafficData.Status.UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$libraries$navigation$NavigationTrafficData$Status = trafficDataStatusMap;
        // Cases 1 to 3 follow the listed order SLOWER_TRAFFIC, TRAFFIC_JAM, UNKNOWN, independent
        // of where those constants sit in the library enum.
        int[] roadStretchStyleMap = new int[NavigationRoadStretchRenderingData.Style.values().length];
        try {
            roadStretchStyleMap[NavigationRoadStretchRenderingData.Style.SLOWER_TRAFFIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadStretchStyleMap[NavigationRoadStretchRenderingData.Style.TRAFFIC_JAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadStretchStyleMap[NavigationRoadStretchRenderingData.Style.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$libraries$navigation$NavigationRoadStretchRenderingData$Style = roadStretchStyleMap;
        // This and the next three tables each map ordinals 0, 1 and 2 to cases 1, 2 and 3.
        int[] roadStyleKindMap = new int[EnumKindYn.values().length];
        try {
            roadStyleKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadStyleKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadStyleKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] maneuverSideMap = new int[EnumKindHn.values().length];
        try {
            maneuverSideMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            maneuverSideMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            maneuverSideMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] headerStyleMap = new int[EnumKindY70.values().length];
        try {
            headerStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            headerStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            headerStyleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] footerStyleMap = new int[EnumKindNx.values().length];
        try {
            footerStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            footerStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            footerStyleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Two-constant table published as $SwitchMap$unnamed$EnumKindB23: ordinal 0 gives case 1,
        // ordinal 1 gives case 2.
        int[] availabilityMap = new int[EnumKindB23.values().length];
        try {
            availabilityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EnumKindB23 = availabilityMap;
    }
}
