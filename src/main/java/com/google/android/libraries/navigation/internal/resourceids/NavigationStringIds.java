/*
 * Maps navigation string resource ids from the generated R.string table onto named int fields, so
 * other navigation code can reach these strings through this class instead of through R. Each
 * field is a static final int read from R.string when the class is initialized; there is no
 * lookup, logic or shared state beyond these assignments. The ids cover incident reporting and
 * voting prompts, zone and traffic alerts, speech phrases, speed labels and notifications. If a
 * resource is renamed or removed in the string XML, the reference here no longer compiles.
 */
package com.google.android.libraries.navigation.internal.resourceids;

import com.google.android.libraries.navigation.R;

/**
 * Holds only constants and declares no constructor, so Java supplies a public default one and
 * instances carry no state. Each initializer reads an R.string field rather than a literal.
 * Whether a field here is a compile-time constant, usable as a switch case label or inlined into
 * callers, therefore depends on whether the matching R.string field is itself a constant.
 */
public final class NavigationStringIds {
    /**
     * Each field name is the camel-case form of its resource name, a pattern that holds for most
     * of this class. The exceptions are the four upper-case DA_ fields and
     * eotIncidentPromptSelfReportText.
     */
    public static final int eotIncidentMoreButtonLabel = R.string.EOT_INCIDENT_MORE_BUTTON_LABEL;
    public static final int eotIncidentIncorrectDestinationButtonLabel = R.string.EOT_INCIDENT_INCORRECT_DESTINATION_BUTTON_LABEL;
    public static final int eotIncidentIncorrectEntranceButtonLabel = R.string.EOT_INCIDENT_INCORRECT_ENTRANCE_BUTTON_LABEL;
    public static final int eotIncidentIncorrectNavigationEndPointButtonLabel = R.string.EOT_INCIDENT_INCORRECT_NAVIGATION_END_POINT_BUTTON_LABEL;
    public static final int eotIncidentProblemReportedToastText = R.string.EOT_INCIDENT_PROBLEM_REPORTED_TOAST_TEXT;
    public static final int eotIncidentReportingProblemToastText = R.string.EOT_INCIDENT_REPORTING_PROBLEM_TOAST_TEXT;
    public static final int reportEotIncidentPromptTitle = R.string.REPORT_EOT_INCIDENT_PROMPT_TITLE;
    /**
     * Zone titles come in entry and exit pairs for the average-speed and high-vigilance zones.
     * Only the speed zone has a TTS id, and only for exit.
     */
    public static final int exitAverageSpeedZoneTitle = R.string.EXIT_AVERAGE_SPEED_ZONE_TITLE;
    public static final int entryAverageSpeedZoneTitle = R.string.ENTRY_AVERAGE_SPEED_ZONE_TITLE;
    public static final int exitHighVigilanceZoneTitle = R.string.EXIT_HIGH_VIGILANCE_ZONE_TITLE;
    public static final int entryHighVigilanceZoneTitle = R.string.ENTRY_HIGH_VIGILANCE_ZONE_TITLE;
    public static final int exitSpeedZoneTts = R.string.EXIT_SPEED_ZONE_TTS;
    /**
     * Route-around-traffic ids: an action label, separate reroute and decline choices, and a
     * default take-action cue for each of those two choices.
     */
    public static final int routeAroundTrafficAction = R.string.ROUTE_AROUND_TRAFFIC_ACTION;
    public static final int routeAroundTrafficReroute = R.string.ROUTE_AROUND_TRAFFIC_REROUTE;
    public static final int routeAroundTrafficDecline = R.string.ROUTE_AROUND_TRAFFIC_DECLINE;
    public static final int routeAroundTrafficTakeActionCueDefaultReroute = R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_REROUTE;
    public static final int routeAroundTrafficTakeActionCueDefaultDecline = R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_DECLINE;
    public static final int eyesFreeModeRerouteNotification = R.string.EYES_FREE_MODE_REROUTE_NOTIFICATION;
    /**
     * Each POI choice, navigate and add stop, has a prompt id and a separate action id.
     */
    public static final int poiPromptNavigate = R.string.POI_PROMPT_NAVIGATE;
    public static final int poiPromptAddStop = R.string.POI_PROMPT_ADD_STOP;
    public static final int poiPromptNavigateAction = R.string.POI_PROMPT_NAVIGATE_ACTION;
    public static final int poiPromptAddStopAction = R.string.POI_PROMPT_ADD_STOP_ACTION;
    public static final int navigationStepListDistanceToNextStep = R.string.NAVIGATION_STEP_LIST_DISTANCE_TO_NEXT_STEP;
    /**
     * These four fields keep the upper-case resource name as the field name, so code refers to
     * them as NavigationStringIds.DA_EXPANDED_NOTIFICATION_SUBTEXT and so on. The daAt-style
     * fields further down use camel case for the same DA_ prefix.
     */
    public static final int DA_EXPANDED_NOTIFICATION_SUBTEXT = R.string.DA_EXPANDED_NOTIFICATION_SUBTEXT;
    public static final int DA_LOCKSCREEN_NOTIFICATION_SUBTEXT = R.string.DA_LOCKSCREEN_NOTIFICATION_SUBTEXT;
    public static final int DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS = R.string.DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS;
    public static final int DA_NOTIFICATION_STEP_FORMAT = R.string.DA_NOTIFICATION_STEP_FORMAT;
    public static final int promptDismiss = R.string.PROMPT_DISMISS;
    public static final int menuShowReportIncident = R.string.MENU_SHOW_REPORT_INCIDENT;
    /**
     * Each incident type gets three ids: a base label, a Reporting variant and a Reported variant.
     * The types are accident, construction, camera, police, jam, speed trap, object on road, lane
     * closure, disabled vehicle and, further down, mobile speed camera. The triplets are not
     * contiguous: generic ids such as safety text, title, undo, thanks and more sit between them.
     * A new type keeps the pattern only if all three resources and fields are added.
     */
    public static final int reportIncidentPromptAccident = R.string.REPORT_INCIDENT_PROMPT_ACCIDENT;
    public static final int reportIncidentPromptAccidentReporting = R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTING;
    public static final int reportIncidentPromptAccidentReported = R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTED;
    public static final int reportIncidentPromptConstruction = R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION;
    public static final int reportIncidentPromptConstructionReporting = R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTING;
    public static final int reportIncidentPromptConstructionReported = R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTED;
    public static final int reportIncidentPromptCamera = R.string.REPORT_INCIDENT_PROMPT_CAMERA;
    public static final int reportIncidentPromptCameraReporting = R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTING;
    public static final int reportIncidentPromptCameraReported = R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTED;
    public static final int reportIncidentPromptPolice = R.string.REPORT_INCIDENT_PROMPT_POLICE;
    public static final int reportIncidentPromptPoliceReporting = R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTING;
    public static final int reportIncidentPromptPoliceReported = R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTED;
    public static final int reportIncidentPromptSafetyText = R.string.REPORT_INCIDENT_PROMPT_SAFETY_TEXT;
    public static final int reportIncidentPromptTitle = R.string.REPORT_INCIDENT_PROMPT_TITLE;
    public static final int reportIncidentPromptUndo = R.string.REPORT_INCIDENT_PROMPT_UNDO;
    public static final int reportIncidentPromptJam = R.string.REPORT_INCIDENT_PROMPT_JAM;
    public static final int reportIncidentPromptJamReporting = R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTING;
    public static final int reportIncidentPromptJamReported = R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTED;
    public static final int reportIncidentPromptThanks = R.string.REPORT_INCIDENT_PROMPT_THANKS;
    public static final int reportIncidentPromptMore = R.string.REPORT_INCIDENT_PROMPT_MORE;
    public static final int reportIncidentPromptSpeedTrap = R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP;
    public static final int reportIncidentPromptSpeedTrapReporting = R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTING;
    public static final int reportIncidentPromptSpeedTrapReported = R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTED;
    public static final int reportIncidentPromptObjectOnRoad = R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD;
    public static final int reportIncidentPromptObjectOnRoadReporting = R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTING;
    public static final int reportIncidentPromptObjectOnRoadReported = R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTED;
    public static final int reportIncidentPromptLaneClosure = R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE;
    public static final int reportIncidentPromptLaneClosureReporting = R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTING;
    public static final int reportIncidentPromptLaneClosureReported = R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTED;
    public static final int reportIncidentPromptDisabledVehicle = R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE;
    public static final int reportIncidentPromptDisabledVehicleReporting = R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTING;
    public static final int reportIncidentPromptDisabledVehicleReported = R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTED;
    public static final int reportIncidentButtonLabelNavApi = R.string.REPORT_INCIDENT_BUTTON_LABEL_NAV_API;
    /**
     * The field name starts with eotIncident, but the resource is
     * INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT. When tracing this string by resource name, search
     * for the right-hand side, not the field name.
     */
    public static final int eotIncidentPromptSelfReportText = R.string.INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT;
    /**
     * Mobile speed camera uses the same base, Reporting and Reported triplet as the incident types
     * above.
     */
    public static final int reportIncidentPromptMobileSpeedCamera = R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA;
    public static final int reportIncidentPromptMobileSpeedCameraReporting = R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTING;
    public static final int reportIncidentPromptMobileSpeedCameraReported = R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTED;
    public static final int midtripUgcCooldownHeaderText = R.string.MIDTRIP_UGC_COOLDOWN_HEADER_TEXT;
    public static final int midtripUgcCooldownText = R.string.MIDTRIP_UGC_COOLDOWN_TEXT;
    /**
     * Vote questions cover ten incident kinds, a wider set than the reporting triplets. Snow, fog,
     * flood and suspected road closure have a vote question but no report prompt here.
     */
    public static final int midtripUgcVoteQuestionSnow = R.string.MIDTRIP_UGC_VOTE_QUESTION_SNOW;
    public static final int midtripUgcVoteQuestionFog = R.string.MIDTRIP_UGC_VOTE_QUESTION_FOG;
    public static final int midtripUgcVoteQuestionFlood = R.string.MIDTRIP_UGC_VOTE_QUESTION_FLOOD;
    public static final int midtripUgcVoteQuestionPolicePresence = R.string.MIDTRIP_UGC_VOTE_QUESTION_POLICE_PRESENCE;
    public static final int midtripUgcVoteQuestionCrash = R.string.MIDTRIP_UGC_VOTE_QUESTION_CRASH;
    public static final int midtripUgcVoteQuestionObjectOnRoad = R.string.MIDTRIP_UGC_VOTE_QUESTION_OBJECT_ON_ROAD;
    public static final int midtripUgcVoteQuestionSuspectedRoadClosure = R.string.MIDTRIP_UGC_VOTE_QUESTION_SUSPECTED_ROAD_CLOSURE;
    public static final int midtripUgcVoteQuestionMobileSpeedCamera = R.string.MIDTRIP_UGC_VOTE_QUESTION_MOBILE_SPEED_CAMERA;
    public static final int midtripUgcVoteQuestionLaneClosure = R.string.MIDTRIP_UGC_VOTE_QUESTION_LANE_CLOSURE;
    public static final int midtripUgcVoteQuestionConstruction = R.string.MIDTRIP_UGC_VOTE_QUESTION_CONSTRUCTION;
    /**
     * Four answer ids: still there and not there, alongside plain yes and no. Nothing in this
     * class ties an answer pair to a particular question.
     */
    public static final int midtripUgcVoteStillThere = R.string.MIDTRIP_UGC_VOTE_STILL_THERE;
    public static final int midtripUgcVoteNo = R.string.MIDTRIP_UGC_VOTE_NO;
    public static final int midtripUgcVoteNotThere = R.string.MIDTRIP_UGC_VOTE_NOT_THERE;
    public static final int midtripUgcVoteYes = R.string.MIDTRIP_UGC_VOTE_YES;
    /**
     * Three title ids. The with-distance title is its own resource, not a variant of the plain
     * incident-ahead title, and nearby has a separate title.
     */
    public static final int midtripUgcVotePromptIncidentAheadTitle = R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE;
    public static final int midtripUgcVotePromptIncidentAheadWithDistanceTitle = R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_WITH_DISTANCE_TITLE;
    public static final int midtripUgcVotePromptIncidentNearbyTitle = R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_NEARBY_TITLE;
    /**
     * Report count and time texts come in a short form and an extended form. The short time text
     * splits just-now from time-ago.
     */
    public static final int midtripUgcVoteReportsCountTextCondensed = R.string.MIDTRIP_UGC_VOTE_REPORTS_COUNT_TEXT_CONDENSED;
    public static final int midtripUgcVoteReportsTimeJustNowText = R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_JUST_NOW_TEXT;
    public static final int midtripUgcVoteReportsTimeAgoText = R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_AGO_TEXT;
    public static final int midtripUgcVoteReportsExtendedCountText = R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_COUNT_TEXT;
    public static final int midtripUgcVoteReportsExtendedTimeAgoText = R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_TIME_AGO_TEXT;
    public static final int midtripUgcReopenClosurePromptTitleV2 = R.string.MIDTRIP_UGC_REOPEN_CLOSURE_PROMPT_TITLE_V2;
    public static final int midtripUgcRoadClosureReroutePromptTitle = R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE;
    public static final int midtripUgcRoadClosureRerouteConfirmationNoRoutesSubtitle = R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_CONFIRMATION_NO_ROUTES_SUBTITLE;
    /**
     * From here the DA_ resources get camel-case field names, unlike the four upper-case DA_
     * notification fields above. The prefix, suffix and delimiter ids are plain string ids like
     * the rest; how their text is split or applied is left to the code that loads them.
     */
    public static final int daAt = R.string.DA_AT;
    public static final int daToward = R.string.DA_TOWARD;
    public static final int daExitNumber = R.string.DA_EXIT_NUMBER;
    public static final int daExitName = R.string.DA_EXIT_NAME;
    public static final int daThen = R.string.DA_THEN;
    public static final int daRoutePrefixes = R.string.DA_ROUTE_PREFIXES;
    public static final int daRouteSuffixes = R.string.DA_ROUTE_SUFFIXES;
    public static final int daOnto = R.string.DA_ONTO;
    public static final int daNameDelimiter = R.string.DA_NAME_DELIMITER;
    /**
     * Speech distance phrases use five fixed amounts: a half mile, a quarter mile, one and a half
     * kilometers, one and a half miles, and three quarters of a mile. Each amount appears in four
     * families: in, continue for, continue on road for, and destination ahead. There is one
     * kilometer amount next to four mile amounts, so a metric distance other than 1.5 km has no
     * fixed phrase among these ids.
     */
    public static final int daSpeechInAHalfMile = R.string.DA_SPEECH_IN_A_HALF_MILE;
    public static final int daSpeechInAQuarterMile = R.string.DA_SPEECH_IN_A_QUARTER_MILE;
    public static final int daSpeechInOneAndAHalfKilometers = R.string.DA_SPEECH_IN_ONE_AND_A_HALF_KILOMETERS;
    public static final int daSpeechInOneAndAHalfMiles = R.string.DA_SPEECH_IN_ONE_AND_A_HALF_MILES;
    public static final int daSpeechInThreeQuartersOfAMile = R.string.DA_SPEECH_IN_THREE_QUARTERS_OF_A_MILE;
    /**
     * Same five amounts, in the same order as the in phrases above.
     */
    public static final int daSpeechContinueForAHalfMile = R.string.DA_SPEECH_CONTINUE_FOR_A_HALF_MILE;
    public static final int daSpeechContinueForAQuarterMile = R.string.DA_SPEECH_CONTINUE_FOR_A_QUARTER_MILE;
    public static final int daSpeechContinueForOneAndAHalfKilometers = R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_KILOMETERS;
    public static final int daSpeechContinueForOneAndAHalfMiles = R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_MILES;
    public static final int daSpeechContinueForThreeQuartersOfAMile = R.string.DA_SPEECH_CONTINUE_FOR_THREE_QUARTERS_OF_A_MILE;
    /**
     * Same five amounts again, for continuing on a named road.
     */
    public static final int daSpeechContinueOnRoadForAHalfMile = R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_HALF_MILE;
    public static final int daSpeechContinueOnRoadForAQuarterMile = R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_QUARTER_MILE;
    public static final int daSpeechContinueOnRoadForOneAndAHalfKilometers = R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_KILOMETERS;
    public static final int daSpeechContinueOnRoadForOneAndAHalfMiles = R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_MILES;
    public static final int daSpeechContinueOnRoadForThreeQuartersOfAMile = R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_THREE_QUARTERS_OF_A_MILE;
    /**
     * This id and daSpeechYouWillNowArriveAt stand outside the four distance families.
     */
    public static final int daSpeechYouShouldGetThereBy = R.string.DA_SPEECH_YOU_SHOULD_GET_THERE_BY;
    /**
     * Destination-ahead family, with the same five amounts in the same order.
     */
    public static final int daYourDestinationIsAHalfMileAhead = R.string.DA_YOUR_DESTINATION_IS_A_HALF_MILE_AHEAD;
    public static final int daYourDestinationIsAQuarterMileAhead = R.string.DA_YOUR_DESTINATION_IS_A_QUARTER_MILE_AHEAD;
    public static final int daYourDestinationIsOneAndAHalfKilometersAhead = R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_KILOMETERS_AHEAD;
    public static final int daYourDestinationIsOneAndAHalfMilesAhead = R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_MILES_AHEAD;
    public static final int daYourDestinationIsThreeQuartersOfAMileAhead = R.string.DA_YOUR_DESTINATION_IS_THREE_QUARTERS_OF_A_MILE_AHEAD;
    public static final int daSpeechYouWillNowArriveAt = R.string.DA_SPEECH_YOU_WILL_NOW_ARRIVE_AT;
    public static final int daSpeechLostGps = R.string.DA_SPEECH_LOST_GPS;
    public static final int daDestinationReached = R.string.DA_DESTINATION_REACHED;
    public static final int daRerouting = R.string.DA_REROUTING;
    public static final int daStayOnRoadPrimary = R.string.DA_STAY_ON_ROAD_PRIMARY;
    public static final int daStayOnRoadSecondaryManeuver = R.string.DA_STAY_ON_ROAD_SECONDARY_MANEUVER;
    public static final int daDataConnectionLost = R.string.DA_DATA_CONNECTION_LOST;
    /**
     * Speed units are uneven: the speed limit has both mph and kph labels, while the speedometer
     * has only an mph label. Each of the two also has its own content description id.
     */
    public static final int speedometerLabelMph = R.string.SPEEDOMETER_LABEL_MPH;
    public static final int speedLimitLabelMph = R.string.SPEED_LIMIT_LABEL_MPH;
    public static final int speedLimitLabelKph = R.string.SPEED_LIMIT_LABEL_KPH;
    public static final int speedometerContentDescription = R.string.SPEEDOMETER_CONTENT_DESCRIPTION;
    public static final int speedLimitContentDescription = R.string.SPEED_LIMIT_CONTENT_DESCRIPTION;
    public static final int trafficUpdateEtaPromptSubtitle = R.string.TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE;
    /**
     * To-destination and with-destination are distinct resources, so the two duration-and-distance
     * wordings are not formatted from one shared string.
     */
    public static final int durationAndDistanceToDestination = R.string.DURATION_AND_DISTANCE_TO_DESTINATION;
    public static final int durationAndDistanceWithDestination = R.string.DURATION_AND_DISTANCE_WITH_DESTINATION;
    public static final int recenterFollowMode = R.string.RECENTER_FOLLOW_MODE;
    public static final int drivingModeNotificationDrivingWithNoCurrentRoad = R.string.DRIVING_MODE_NOTIFICATION_DRIVING_WITH_NO_CURRENT_ROAD;
    public static final int initialNotificationContentTitle = R.string.INITIAL_NOTIFICATION_CONTENT_TITLE;
    /**
     * promptCancel pairs by name with promptDismiss above, but it is a separate resource.
     */
    public static final int done = R.string.DONE;
    public static final int promptCancel = R.string.PROMPT_CANCEL;
}
