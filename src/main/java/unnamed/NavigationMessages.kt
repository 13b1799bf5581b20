/*
 * Defines the values exchanged with Dart: enums that pair each constant with a wire code, and
 * immutable data classes whose toList gives the list that is written. A nested record goes into
 * that list as the record itself, not as its fields. So a platform view's parameters are a
 * PairRecord holding a PointRecord, which holds a CoordinateWeightRecord, which holds Coordinates.
 * Records that keep the received list whole (FlagRecord, WrapperRecord, LnRecord, TagRecord,
 * MarkerRecord) are built by their factories and write back that same list. NavigationPlugin and
 * NavigationSessionApiImpl build and read these records when they convert to and from the map and
 * navigation libraries.
 */
package unnamed

// The values that the navigation plugin's channels carry, as ValueCodec reads and writes them: each record
// goes over the wire as the list of its fields in constructor order (toList), each enum as its code. The
// Dart side is not in the project: names of fields and constants are worked out from the codec, the
// plugin's handlers and the navigation library calls they stand for.

// Large table (modes other than 0 and 1), tags 129..154.
enum class EnumKindQq(@JvmField val code: Int) { NAVIGATION(0), MAP(1) } // platform view type
/**
 * Codes run from 0 in declaration order here and in every enum below, so ordinal always equals
 * code. NavigationSessionApiImpl relies on that when it passes ordinal() to the library or indexes
 * values() with a library number, so inserting or reordering constants changes what crosses the
 * wire.
 */
enum class EnumKindLy(@JvmField val code: Int) { AUTOMATIC(0), ENABLED(1), DISABLED(2) } // navigation UI preference
enum class EnumKindBq(@JvmField val code: Int) { NONE(0), NORMAL(1), SATELLITE(2), TERRAIN(3), HYBRID(4) } // map type
enum class EnumKindSn(@JvmField val code: Int) { FOLLOW_SYSTEM(0), LIGHT(1), DARK(2) } // map color scheme
enum class EnumKindWx(@JvmField val code: Int) { AUTO(0), FORCE_DAY(1), FORCE_NIGHT(2) } // navigation lighting
enum class EnumKindVj(@JvmField val code: Int) { TILTED(0), TOP_DOWN_HEADING_UP(1), TOP_DOWN_NORTH_UP(2) } // camera perspective
enum class EnumKindHj(@JvmField val code: Int) { DEFAULT_MARKER(0), ASSET(1), BYTES(2) } // image descriptor kind
enum class EnumKindCr(@JvmField val code: Int) { BUTT(0), SQUARE(1), ROUND(2) } // cap type
enum class EnumKindAr(@JvmField val code: Int) { MITERED(0), BEVEL(1), ROUND(2) } // joint type
enum class EnumKindB23(@JvmField val code: Int) { MITERED(0), ROUND(1) } // stroke joint availability
enum class EnumKindR52(@JvmField val code: Int) { DASH(0), DOT(1), GAP(2) } // pattern item
/**
 * NavigationSessionApiImpl.toRouteStatus only ever returns ten of these. It never returns
 * INTERNAL_ERROR, QUOTA_EXCEEDED, API_KEY_NOT_AUTHORIZED, NO_WAYPOINTS_ERROR or
 * TRAVEL_MODE_UNSUPPORTED.
 */
enum class EnumKindUj(@JvmField val code: Int) { // route status (setDestinations, new simulated routes)
    INTERNAL_ERROR(0), STATUS_OK(1), ROUTE_NOT_FOUND(2), NETWORK_ERROR(3), QUOTA_EXCEEDED(4),
    API_KEY_NOT_AUTHORIZED(5), STATUS_CANCELED(6), DUPLICATE_WAYPOINTS_ERROR(7), NO_WAYPOINTS_ERROR(8),
    LOCATION_UNAVAILABLE(9), WAYPOINT_ERROR(10), TRAVEL_MODE_UNSUPPORTED(11), UNKNOWN(12), LOCATION_UNKNOWN(13),
    QUOTA_CHECK_FAILED(14)
}
/**
 * toRoutingOptions passes the ordinal as the alternate routes strategy, so ONE goes to the library
 * as 2.
 */
enum class EnumKindR4(@JvmField val code: Int) { ALL(0), NONE(1), ONE(2) } // alternate routes strategy
enum class EnumKindGo(@JvmField val code: Int) { DEFAULT_BEST(0), DELTA_TO_TARGET_DISTANCE(1), SHORTER(2) } // routing strategy
/**
 * toRoutingOptions passes the ordinal as the library travel mode, so TAXI goes as 4.
 */
enum class EnumKindZ73(@JvmField val code: Int) { DRIVING(0), CYCLING(1), WALKING(2), TWO_WHEELER(3), TAXI(4) } // travel mode
enum class EnumKindCo(@JvmField val code: Int) { ON_ROUTE(0), OFF_ROUTE(1), ARRIVED(2) } // route state
/**
 * getCurrentTimeAndDistance picks a constant by indexing values() with the library's delay
 * severity. A number outside 0..3 throws ArrayIndexOutOfBoundsException.
 */
enum class EnumKindO63(@JvmField val code: Int) { LIGHT(0), MEDIUM(1), HEAVY(2), NO_DATA(3) } // traffic delay severity
/**
 * setAudioGuidance maps SILENT and ALERTS_ONLY by name and sends every other value as voice alerts
 * and guidance.
 */
enum class EnumKindXa(@JvmField val code: Int) { SILENT(0), ALERTS_ONLY(1), ALERTS_AND_GUIDANCE(2) } // audio guidance type
enum class EnumKindDz(@JvmField val code: Int) { NOT_SPEEDING(0), MINOR(1), MAJOR(2) } // speeding status
/**
 * toSegmentRecord picks this status by the library status's ordinal, so 1 becomes UNAVAILABLE.
 */
enum class EnumKindZn(@JvmField val code: Int) { OK(0), UNAVAILABLE(1) } // traffic data status
/**
 * toSegmentRecord picks a style by the library style's ordinal, so reordering these constants
 * changes which library style each one stands for.
 */
enum class EnumKindYn(@JvmField val code: Int) { SLOWER_TRAFFIC(0), TRAFFIC_JAM(1), UNKNOWN(2) } // road stretch style
enum class EnumKindHn(@JvmField val code: Int) { LEFT(0), RIGHT(1), NONE(2) } // driving side
enum class EnumKindY70(@JvmField val code: Int) { DEFAULT(0), COMPACT(1), HIDDEN(2) } // header style
enum class EnumKindNx(@JvmField val code: Int) { DEFAULT(0), COMPACT(1), HIDDEN(2) } // footer style
enum class EnumKindCf(@JvmField val code: Int) { // lane direction shape
    UNKNOWN(0), STRAIGHT(1), SLIGHT_LEFT(2), SLIGHT_RIGHT(3), NORMAL_LEFT(4), NORMAL_RIGHT(5), SHARP_LEFT(6),
    SHARP_RIGHT(7), U_TURN_LEFT(8), U_TURN_RIGHT(9)
}
enum class EnumKindJ43(@JvmField val code: Int) { ON_ROUTE(0), NEW_ROUTE(1), ARRIVED(2), STOPPED(3) } // navigation state

// Large table, tags 155..205.
data class FourPartRecord(
    @JvmField val cameraPosition: CoordinateWeightRecord?, @JvmField val mapId: String?,
    @JvmField val primaryMode: EnumKindBq?, @JvmField val secondaryMode: EnumKindSn?,
    @JvmField val tertiaryMode: EnumKindWx?, @JvmField val mappedMode: EnumKindLy?,
) {
    /**
     * Every entry may be null, yet the list always has six slots, so later fields keep their
     * positions.
     */
    fun toList(): List<Any?> = listOf(cameraPosition, mapId, primaryMode, secondaryMode, tertiaryMode, mappedMode)
}

/**
 * NavigationPlugin.create reads only cameraPosition from this record. The other options travel
 * with it but are not applied there.
 */
data class PointRecord(
    @JvmField val cameraPosition: CoordinateWeightRecord, @JvmField val mapType: EnumKindBq,
    @JvmField val compassEnabled: Boolean, @JvmField val rotateGesturesEnabled: Boolean,
    @JvmField val scrollGesturesEnabled: Boolean, @JvmField val tiltGesturesEnabled: Boolean,
    @JvmField val zoomGesturesEnabled: Boolean, @JvmField val scrollGesturesDuringRotateOrZoomEnabled: Boolean,
    @JvmField val mapToolbarEnabled: Boolean, @JvmField val minZoomPreference: Double?,
    @JvmField val maxZoomPreference: Double?, @JvmField val zoomControlsEnabled: Boolean,
    @JvmField val cameraTargetBounds: Cursor2?, @JvmField val padding: RangeRecord?, @JvmField val mapId: String?,
    @JvmField val mapColorScheme: EnumKindSn,
) {
    /**
     * Sixteen entries, with cameraPosition at index 0 and mapColorScheme at 15. A null optional
     * value still takes its slot, since a field is known only by its position.
     */
    fun toList(): List<Any?> = listOf(
        cameraPosition, mapType, compassEnabled, rotateGesturesEnabled, scrollGesturesEnabled,
        tiltGesturesEnabled, zoomGesturesEnabled, scrollGesturesDuringRotateOrZoomEnabled, mapToolbarEnabled,
        minZoomPreference, maxZoomPreference, zoomControlsEnabled, cameraTargetBounds, padding, mapId,
        mapColorScheme,
    )
}

/**
 * tag is an opaque TagRecord. NavigationPlugin hands this whole record, or null, to the navigation
 * view host.
 */
data class TripleRecord(@JvmField val navigationUiEnabledPreference: EnumKindLy, @JvmField val forceNightMode: EnumKindWx, @JvmField val tag: TagRecord?) {
    fun toList(): List<Any?> = listOf(navigationUiEnabledPreference, forceNightMode, tag)
}

data class PairRecord(@JvmField val kind: EnumKindQq, @JvmField val mapOptions: PointRecord, @JvmField val navigationViewOptions: TripleRecord?) {
    /**
     * kind picks the view class in NavigationPlugin.create, and navigationViewOptions is passed on
     * only when kind is NAVIGATION.
     */
    fun toList(): List<Any?> = listOf(kind, mapOptions, navigationViewOptions)
}

data class CoordinateWeightRecord(@JvmField val bearing: Double, @JvmField val target: Coordinates, @JvmField val tilt: Double, @JvmField val zoom: Double) {
    /**
     * The order is bearing, target, tilt, zoom. NavigationPlugin copies only target and zoom into
     * the map options.
     */
    fun toList(): List<Any?> = listOf(bearing, target, tilt, zoom)
}

/**
 * Has no toList, so this file gives it no list form.
 */
data class StringPairRecord(@JvmField val name: String, @JvmField val flag: FlagRecord)

/** A record whose fields none of the project's lines read: kept as the list that Dart sent. */
data class FlagRecord(@JvmField val fields: List<Any?>) {
    /**
     * Returns the held list itself rather than a copy, so what is written back is exactly what was
     * read.
     */
    fun toList(): List<Any?> = fields
}

object FlagRecordFactory {
    /**
     * Wraps the list as received, without checking its length or the types of its elements.
     */
    @JvmStatic fun create(list: List<Any?>) = FlagRecord(list)
}

data class ScaleRecord(@JvmField val assetName: String?, @JvmField val width: Double?, @JvmField val height: Double?, @JvmField val imagePixelRatio: Double?, @JvmField val kind: EnumKindHj) {
    /**
     * Five slots, with the image kind last, after the four nullable name and size fields.
     */
    fun toList(): List<Any?> = listOf(assetName, width, height, imagePixelRatio, kind)
}

data class LabelRecord(@JvmField val title: String?, @JvmField val snippet: String?, @JvmField val anchor: VectorRecord) {
    fun toList(): List<Any?> = listOf(title, snippet, anchor)
}

data class VectorRecord(@JvmField val u: Double, @JvmField val v: Double) {
    /**
     * Two doubles, u then v. LabelRecord uses this pair as its anchor, in the last slot of its own
     * list.
     */
    fun toList(): List<Any?> = listOf(u, v)
}

data class NamedRefRecord(@JvmField val id: String, @JvmField val name: String, @JvmField val position: Coordinates) {
    fun toList(): List<Any?> = listOf(id, name, position)
}

data class StringPairValue(@JvmField val first: String?, @JvmField val second: String?)

data class ListRecord(@JvmField val levels: List<Any?>, @JvmField val activeLevelIndex: Long?, @JvmField val defaultLevelIndex: Long?, @JvmField val underground: Boolean?) {
    /**
     * The two indexes are nullable Long values and sit after levels, which is written as one
     * untyped list entry.
     */
    fun toList(): List<Any?> = listOf(levels, activeLevelIndex, defaultLevelIndex, underground)
}

data class NameValueRecord(@JvmField val name: String, @JvmField val wrapper: WrapperRecord)

/** A record whose fields none of the project's lines read: kept as the list that Dart sent. */
data class WrapperRecord(@JvmField val fields: List<Any?>) {
    fun toList(): List<Any?> = fields
}

object WrapperRecordFactory {
    @JvmStatic fun create(list: List<Any?>) = WrapperRecord(list)
}

data class ListWrapperRecord(@JvmField val items: List<Any?>)

data class TimestampRecord(@JvmField val first: Long?, @JvmField val second: Long?, @JvmField val third: Long?) {
    fun toList(): List<Any?> = listOf(first, second, third)
}

data class ScaledTimeRecord(@JvmField val scale: Double, @JvmField val timestamp: TimestampRecord) {
    /**
     * The whole TimestampRecord is the second entry, so the list has two slots, not four.
     */
    fun toList(): List<Any?> = listOf(scale, timestamp)
}

data class StringRefRecord(@JvmField val name: String, @JvmField val config: ConfigRecord)

data class NumberRefRecord(@JvmField val ref: EnumKindR52, @JvmField val scale: Double?)

data class ConfigRecord(
    @JvmField val points: List<Any?>?, @JvmField val clickable: Boolean?, @JvmField val geodesic: Boolean?,
    @JvmField val strokeColor: Long?, @JvmField val strokeJointType: EnumKindB23?, @JvmField val strokePattern: List<Any?>?,
    @JvmField val strokeWidth: Double?, @JvmField val visible: Boolean?, @JvmField val zIndex: Double?,
    @JvmField val spans: List<Any?>,
) {
    /**
     * Ten entries with spans last. spans is the only non-nullable field, so it is always present,
     * though it may be empty.
     */
    fun toList(): List<Any?> = listOf(points, clickable, geodesic, strokeColor, strokeJointType, strokePattern, strokeWidth, visible, zIndex, spans)
}

data class NamedLnRecord(@JvmField val name: String, @JvmField val ln: LnRecord)

/** A record whose fields none of the project's lines read: kept as the list that Dart sent. */
data class LnRecord(@JvmField val fields: List<Any?>) {
    fun toList(): List<Any?> = fields
}

object LnRecordFactory {
    @JvmStatic fun create(list: List<Any?>) = LnRecord(list)
}

data class RangeRecord(@JvmField val top: Long, @JvmField val left: Long, @JvmField val bottom: Long, @JvmField val right: Long) {
    /**
     * The order is top, left, bottom, right: RangeRecord(10, 20, 30, 40) has top 10 and left 20,
     * and is written as [10, 20, 30, 40].
     */
    fun toList(): List<Any?> = listOf(top, left, bottom, right)
}

/** A record whose fields none of the project's lines read: kept as the list that Dart sent. */
data class TagRecord(@JvmField val fields: List<Any?>) {
    fun toList(): List<Any?> = fields
}

object TagRecordFactory {
    @JvmStatic fun create(list: List<Any?>) = TagRecord(list)
}

/** Destinations: the waypoints (NamedRecord), display options, routing options, a route token. */
data class CompositeRecord(@JvmField val waypoints: List<Any?>, @JvmField val displayOptions: FlagsRecord, @JvmField val routingOptions: SettingsRecord?, @JvmField val routeTokenOptions: RouteTokenOptions?) {
    /**
     * setDestinations casts every waypoints item to NamedRecord and reads displayOptions directly,
     * as its type is not nullable.
     */
    fun toList(): List<Any?> = listOf(waypoints, displayOptions, routingOptions, routeTokenOptions)
}

/** Routing options. */
data class SettingsRecord(
    @JvmField val alternateRoutesStrategy: EnumKindR4?, @JvmField val routingStrategy: EnumKindGo?,
    @JvmField val targetDistanceMeters: List<Any?>?, @JvmField val travelMode: EnumKindZ73?,
    @JvmField val avoidTolls: Boolean?, @JvmField val avoidFerries: Boolean?, @JvmField val avoidHighways: Boolean?,
    @JvmField val locationTimeoutMs: Long?,
) {
    /**
     * toRoutingOptions reads every field except targetDistanceMeters. A null enum or timeout
     * leaves the library default, and a null avoid flag becomes false.
     */
    fun toList(): List<Any?> = listOf(alternateRoutesStrategy, routingStrategy, targetDistanceMeters, travelMode, avoidTolls, avoidFerries, avoidHighways, locationTimeoutMs)
}

/** Display options. */
data class FlagsRecord(@JvmField val showDestinationMarkers: Boolean?, @JvmField val showStopSigns: Boolean?, @JvmField val showTrafficLights: Boolean?) {
    fun toList(): List<Any?> = listOf(showDestinationMarkers, showStopSigns, showTrafficLights)
}

/** A waypoint: title, position or place id, side of road, heading. */
data class NamedRecord(@JvmField val title: String, @JvmField val target: Coordinates?, @JvmField val placeId: String?, @JvmField val preferSameSideOfRoad: Boolean?, @JvmField val preferredSegmentHeading: Long?) {
    /**
     * When target is set it wins over placeId. A record read back from a library waypoint has null
     * in its last two slots.
     */
    fun toList(): List<Any?> = listOf(title, target, placeId, preferSameSideOfRoad, preferredSegmentHeading)
}

data class PairValueRecord(@JvmField val named: NamedRecord?, @JvmField val kind: EnumKindCo?)

/** Time (seconds) and distance (meters) to the next destination, with the traffic delay. */
data class GeoRecord(@JvmField val time: Double, @JvmField val distance: Double, @JvmField val delaySeverity: EnumKindO63) {
    /**
     * Built by getCurrentTimeAndDistance from the library's seconds and meters, with the severity
     * chosen by index.
     */
    fun toList(): List<Any?> = listOf(time, distance, delaySeverity)
}

/** Audio guidance settings. */
data class BoolPairRecord(@JvmField val isBluetoothAudioEnabled: Boolean?, @JvmField val isVibrationEnabled: Boolean?, @JvmField val guidanceType: EnumKindXa) {
    /**
     * Only an explicit true in either boolean adds the Bluetooth or vibration flag in
     * setAudioGuidance, so null acts as false.
     */
    fun toList(): List<Any?> = listOf(isBluetoothAudioEnabled, isVibrationEnabled, guidanceType)
}

data class Coordinates(@JvmField val latitude: Double, @JvmField val longitude: Double) {
    /**
     * Latitude comes first. NavigationSessionApiImpl converts to and from the library's Region one
     * field at a time.
     */
    fun toList(): List<Any?> = listOf(latitude, longitude)
}

/** Bounds: southwest (start) and northeast (end) corners. */
data class Cursor2(@JvmField val start: Coordinates, @JvmField val end: Coordinates)

/** A screen point. */
data class DoubleRecord(@JvmField val x: Double, @JvmField val y: Double) {
    fun toList(): List<Any?> = listOf(x, y)
}

/** A speeding update: percentage above the limit and its severity. */
data class WeightedRecord(@JvmField val percentageAboveLimit: Double, @JvmField val severity: EnumKindDz) {
    fun toList(): List<Any?> = listOf(percentageAboveLimit, severity)
}

/** A GPS availability change. */
data class BoolPairValue(@JvmField val isGpsLost: Boolean, @JvmField val isGpsValidForNavigation: Boolean) {
    fun toList(): List<Any?> = listOf(isGpsLost, isGpsValidForNavigation)
}

data class ScaledRecord(@JvmField val percentage: Double, @JvmField val severity: EnumKindDz) {
    /**
     * Same shape as WeightedRecord: a percentage, then an EnumKindDz severity.
     */
    fun toList(): List<Any?> = listOf(percentage, severity)
}

/** Speed alert options: minor and major thresholds (percent above the limit), upgrade delay (seconds). */
data class TripleDoubleRecord(@JvmField val minorSpeedAlertThresholdPercentage: Double, @JvmField val majorSpeedAlertThresholdPercentage: Double, @JvmField val severityUpgradeDurationSeconds: Double) {
    fun toList(): List<Any?> = listOf(minorSpeedAlertThresholdPercentage, majorSpeedAlertThresholdPercentage, severityUpgradeDurationSeconds)
}

/** A road stretch of the traffic data: its style, offset and length (meters). */
data class IdRangeRecord(@JvmField val style: EnumKindYn, @JvmField val offsetMeters: Long, @JvmField val lengthMeters: Long) {
    /**
     * toSegmentRecord builds one of these for each library road stretch, taking offset and length
     * as they come.
     */
    fun toList(): List<Any?> = listOf(style, offsetMeters, lengthMeters)
}

/** Traffic data of a route segment: its status and road stretches (IdRangeRecord). */
data class PairedRecord(@JvmField val kind: EnumKindZn, @JvmField val items: List<Any?>)

/** A route segment: traffic, destination position, the points, the destination waypoint. */
data class ListedRecord(@JvmField val trafficData: PairedRecord?, @JvmField val destinationLatLng: Coordinates, @JvmField val latLngs: List<Any?>, @JvmField val destinationWaypoint: NamedRecord?) {
    /**
     * trafficData is null when the library segment has none. latLngs holds Coordinates in the
     * library's order.
     */
    fun toList(): List<Any?> = listOf(trafficData, destinationLatLng, latLngs, destinationWaypoint)
}

data class CheckedRecord(@JvmField val shape: EnumKindCf, @JvmField val isRecommended: Boolean) {
    /**
     * Two slots: the lane shape, then the recommendation flag.
     */
    fun toList(): List<Any?> = listOf(shape, isRecommended)
}

data class ListValueRecord(@JvmField val items: List<Any?>)

/** Turn-by-turn nav info: the navigation state and what remains to the final destination (meters, seconds). */
data class ValueRecord(
    @JvmField val navState: EnumKindJ43, @JvmField val distanceToFinalDestinationMeters: Long?,
    @JvmField val timeToFinalDestinationSeconds: Long?,
) {
    fun toList(): List<Any?> = listOf(navState, distanceToFinalDestinationMeters, timeToFinalDestinationSeconds)
}

object ValueRecordFactory {
    /**
     * Unpacks by position, so [NEW_ROUTE, 1200L, null] gives 1200 meters and no time. A list
     * shorter than three throws, as does a null or other type at index 0, or a non-Long number at
     * index 1 or 2.
     */
    @JvmStatic fun create(list: List<Any?>) = ValueRecord(list[0] as EnumKindJ43, list[1] as Long?, list[2] as Long?)
}

/** A record whose fields none of the project's lines read: kept as the list that Dart sent. */
data class MarkerRecord(@JvmField val fields: List<Any?>) {
    fun toList(): List<Any?> = fields
}

object MarkerRecordFactory {
    /**
     * Like the other list-wrapping factories, wraps the list unchecked.
     */
    @JvmStatic fun create(list: List<Any?>) = MarkerRecord(list)
}

data class FiveLongRecord(@JvmField val first: Long?, @JvmField val second: Long?, @JvmField val third: Long?, @JvmField val fourth: Long?, @JvmField val fifth: Long?) {
    /**
     * Five nullable Longs, each keeping its slot when null.
     */
    fun toList(): List<Any?> = listOf(first, second, third, fourth, fifth)
}

data class LongStringRecord(@JvmField val number: Long?, @JvmField val text: String?, @JvmField val flag: Boolean) {
    /**
     * Only flag is required; number and text may be null.
     */
    fun toList(): List<Any?> = listOf(number, text, flag)
}

data class BoolPairFlagRecord(@JvmField val first: Boolean?, @JvmField val second: Boolean?)

// Mode 0 (a browser-options table), tags 129..130.
data class MapRecord(@JvmField val enabled: Boolean, @JvmField val visible: Boolean, @JvmField val entries: Map<Any?, Any?>)
data class SingleBoolRecord(@JvmField val enabled: Boolean)

// Mode 1 (an image-picking table), tags 129..138.
enum class EnumKindAy2(@JvmField val code: Int) { REAR(0), FRONT(1) }
/**
 * None of the mode 1 records has toList, so this file gives them no list form.
 */
enum class EnumKindEy2(@JvmField val code: Int) { CAMERA(0), GALLERY(1) }
enum class EnumKindAi(@JvmField val code: Int) { IMAGE(0), VIDEO(1) }
data class TripleFieldRecord(@JvmField val enabled: Boolean, @JvmField val visible: Boolean, @JvmField val count: Long?)
data class DoubleTripleRecord(@JvmField val minimum: Double?, @JvmField val maximum: Double?, @JvmField val step: Long)
data class SingleRefRecord(@JvmField val range: DoubleTripleRecord)
data class SingleLongRecord(@JvmField val value: Long?)
data class EnumPairRecord(@JvmField val left: EnumKindEy2, @JvmField val right: EnumKindAy2?)
data class StringPairBox(@JvmField val name: String, @JvmField val label: String?)
data class TripleRefRecord(@JvmField val kind: EnumKindAi, @JvmField val pair: StringPairBox?, @JvmField val items: List<Any?>)
