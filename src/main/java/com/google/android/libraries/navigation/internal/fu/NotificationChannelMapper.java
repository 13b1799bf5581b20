/*
 * Resolves the notification channel settings for one notification type. A static table, filled
 * once when the class initializes, pairs each type's fB value with a j channel constant. The
 * constructor reads the type id out of the options object. resolveChannel looks that id up, passes
 * the channel's J value through et.t and stores the result on a freshly started m builder before
 * building it. Types missing from the table, or channels whose J is null, still produce an m, just
 * without that value set. Instances share no state other than the static table.
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;

/**
 * Each instance is bound to one type id when it is constructed. Nothing is cached, so every
 * resolveChannel call repeats the table lookup and calls m.c() again.
 */
public class NotificationChannelMapper {
    /**
     * The id compared against the table's keys. It is final and only the constructor assigns it,
     * so it never changes for the life of the instance.
     */
    private final int typeId;
    // Maps notification type ids to their notification channel.
    public static final fb channelByType;

    static {
        // The builder collects entries through f(key, value) calls. New type mappings belong among
        // these calls, above the final c(true) whose result becomes channelByType.
        com.google.android.libraries.navigation.internal.aeb.ex builder = new com.google.android.libraries.navigation.internal.aeb.ex(4);
        // Keys are the fB values of s constants, not the constants themselves, so a lookup only
        // hits when the caller's typeId holds that same value. Several types share one channel;
        // for example GEO_PHOTO_UPLOADS and GEO_PHOTO_UPLOAD_PREPROCESSING both map to
        // SHARE_TAG_PHOTOS.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.ABANDONED_DIRECTIONS_RECALL.fB, j.RECALL);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.ACCOUNT_SETTINGS.fB, j.ACCOUNT_SETTINGS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.ANNOUNCEMENTS.fB, j.NEW_ON_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.AT_A_PLACE_SAMPLE.fB, j.SUGGESTION_WRITE_REVIEW);
        // BUSINESS_LISTINGS, BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY,
        // INSIGHTS_BUSINESS_NOTIFICATION, MERCHANT_MISSED_CALLS and NEW_BUSINESS_REVIEW all
        // resolve to YOUR_BUSINESS, while the merchant message entries go to
        // MESSAGES_FROM_MERCHANT. Changing a channel here changes it for every notification of
        // that type.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.BUSINESS_LISTINGS.fB, j.YOUR_BUSINESS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.BUSINESS_MESSAGE_FROM_MERCHANT.fB, j.MESSAGES_FROM_MERCHANT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY.fB, j.YOUR_BUSINESS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.BUSINESS_OWNER_HOURS.fB, j.MESSAGES_FROM_MERCHANT);
        // Navigation types are split between NAVIGATION_URGENT, used by CAR_ROADBLOCK_FIRST_RUN
        // and LIVE_TRIPS_TRANSIT_REROUTE, and NAVIGATION_PRIORITY_BASED, used by the two other
        // LIVE_TRIPS entries and by NAVIGATION_PROMPTS and NAVIGATION_STATUS.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.CAR_ROADBLOCK_FIRST_RUN.fB, j.NAVIGATION_URGENT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.COMMUTE_INFO_NOTIFICATION.fB, j.YOUR_COMMUTE);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.CONTRIBUTION_IMPACT_MILESTONE.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.DESKTOP_CALL.fB, j.MAPS_FEATURES_URGENT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.EDIT_PUBLISHED.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.EMPLOYEE_HOURS.fB, j.PLACES_YOU_VISITED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.EXTERNAL_SAVED_PLACE_ADDED.fB, j.GROUP_PLANNING);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.FOOD_REMINDER.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.GEO_PHOTO_UPLOADS.fB, j.SHARE_TAG_PHOTOS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.GEO_PHOTO_UPLOAD_PREPROCESSING.fB, j.SHARE_TAG_PHOTOS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.HERE_AT_A_PLACE_MALL_NOTIFICATION.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.HERE_AT_A_PLACE_NOTIFICATION.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.HERE_AT_A_PLACE_TRANSIT_NOTIFICATION.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.INSIGHTS_BUSINESS_NOTIFICATION.fB, j.YOUR_BUSINESS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.IN_APP_SHARE.fB, j.MESSAGES_FROM_MERCHANT);
        // Location sharing types are spread over three channels. FRIENDS takes arrivals, geofence
        // triggers and received locations. YOU takes the reminder, geofence creation, rescue and
        // request entries. UPDATES takes only ongoing bursting.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.fB, j.GOOGLE_LOCATION_SHARING_FRIENDS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LIVE_TRIPS_END_TRIP.fB, j.NAVIGATION_PRIORITY_BASED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LIVE_TRIPS_STATUS.fB, j.NAVIGATION_PRIORITY_BASED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LIVE_TRIPS_TRANSIT_REROUTE.fB, j.NAVIGATION_URGENT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCAL_DISCOVERY_AT_A_PLACE.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCAL_DISCOVERY_NEW_POST.fB, j.NEW_TRENDING_PLACES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCAL_DISCOVERY_WELCOME_TO_DESTINATION.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCAL_EVENT.fB, j.TRAFFIC_FROM_NEARBY_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCAL_GUIDES_PERKS.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.fB, j.GOOGLE_LOCATION_SHARING_YOU);
        // LOCATION_SHARING_DEBUG, NAVIGATION_DONATE_SESSION and TRANSIT_SEND_TRACK are the three
        // entries routed to MAPS_FEATURES_DEBUG.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCATION_SHARING_DEBUG.fB, j.MAPS_FEATURES_DEBUG);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.fB, j.GOOGLE_LOCATION_SHARING_YOU);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.fB, j.GOOGLE_LOCATION_SHARING_FRIENDS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCATION_SHARING_ONGOING_BURSTING.fB, j.GOOGLE_LOCATION_SHARING_UPDATES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.fB, j.GOOGLE_LOCATION_SHARING_YOU);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.MAPS_BADGES.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.MERCHANT_MISSED_CALLS.fB, j.YOUR_BUSINESS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.NAVIGATION_DONATE_SESSION.fB, j.MAPS_FEATURES_DEBUG);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.NAVIGATION_PROMPTS.fB, j.NAVIGATION_PRIORITY_BASED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.NAVIGATION_STATUS.fB, j.NAVIGATION_PRIORITY_BASED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.NEW_BUSINESS_REVIEW.fB, j.YOUR_BUSINESS);
        // All 22 OFFLINE_ entries, on this and the following lines, map to OFFLINE_MAPS, so every
        // offline type resolves to the same channel settings.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_APP_UPGRADE.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_BACKEND_CLEARED_ERROR.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_COVERAGE_LOST.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_CURRENT_TRIP.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_DOWNLOAD.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_DOWNLOAD_FAILED.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_DOWNLOAD_SUCCESS.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_MAP_EXPIRED.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_MULTI_UPCOMING_TRIPS.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_ONBOARDING_PROMPT.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_RECOMMENDED_REGIONS_CHANGED.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_REGION_EXPIRING_SOON.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_REGION_SOURCES_GONE.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_TRIPS.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_TRIP_REGION_EXPIRED.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_TRIP_REGION_EXPIRING_SOON.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_UNUSED_REGION_EXPIRED.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_UNUSED_REGION_EXPIRING_SOON.fB, j.OFFLINE_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.OFFLINE_UPCOMING_TRIP.fB, j.OFFLINE_MAPS);
        // PARKING_PAYMENT_SESSION_EXPIRATION, SAVED_PARKING_LOCATION and
        // SAVED_PARKING_LOCATION_EXPIRE_TIME are the entries for PARKING_LOCATION.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.PARKING_PAYMENT_SESSION_EXPIRATION.fB, j.PARKING_LOCATION);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.PHOTO_TAKEN.fB, j.SHARE_TAG_PHOTOS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.PLACE_LIST_JOINED.fB, j.GROUP_PLANNING);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.PLACE_QA.fB, j.PLACES_YOU_VISITED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.PLACE_QA_MERCHANT.fB, j.MESSAGES_FROM_MERCHANT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.POST_CONTRIBUTION_IMPACT.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.POST_INLINE_REVIEW_THANKS.fB, j.SUGGESTION_WRITE_REVIEW);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.POST_PHOTO_VIEWS.fB, j.LIKES_MILESTONES_BADGES);
        // The four REENGAGEMENT_ entries share NEARBY_PLACES_EVENTS with FOOD_REMINDER, the three
        // HERE_AT_A_PLACE entries and the LOCAL_DISCOVERY at-a-place and welcome entries.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REENGAGEMENT_PLACESHEET_TAKEOUT.fB, j.NEARBY_PLACES_EVENTS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REVIEW_AT_A_PLACE.fB, j.SUGGESTION_WRITE_REVIEW);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REVIEW_AT_A_PLACE_PLACE_REMOVED_FROM_TIMELINE.fB, j.SUGGESTION_WRITE_REVIEW);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REVIEW_AT_A_PLACE_SUBMISSION_FAILURE.fB, j.SUGGESTION_WRITE_REVIEW);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.REVIEW_REPLY.fB, j.MESSAGES_FROM_MERCHANT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.RIDDLER.fB, j.PLACES_YOU_VISITED);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SAVED_PARKING_LOCATION.fB, j.PARKING_LOCATION);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SAVED_PARKING_LOCATION_EXPIRE_TIME.fB, j.PARKING_LOCATION);
        // SEND_TO_PHONE goes to MAPS_FEATURES_URGENT, while SEND_TO_PHONE_IMPLICIT goes to
        // DIRECTIONS_FROM_YOUR_COMPUTER, so the two variants resolve to different channel
        // settings.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SEND_TO_PHONE.fB, j.MAPS_FEATURES_URGENT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SEND_TO_PHONE_IMPLICIT.fB, j.DIRECTIONS_FROM_YOUR_COMPUTER);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SET_ALIAS.fB, j.COMMUTE_PROFILE);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SHARED_LOCATION_RECEIVED.fB, j.GOOGLE_LOCATION_SHARING_FRIENDS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SHARED_LOCATION_REQUEST.fB, j.GOOGLE_LOCATION_SHARING_YOU);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SHERPA_DRIVING_CONGESTION_AHEAD.fB, j.TRAFFIC_UPDATES_IN_BACKGROUND);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SOCIAL_PLANNING_GROUP_SUMMARY.fB, j.GROUP_PLANNING);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SOCIAL_PLANNING_PLACE_ADDED.fB, j.GROUP_PLANNING);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.SOCIAL_PLANNING_PLACE_REACTION.fB, j.GROUP_PLANNING);
        // The four TIMELINE_ entries all share GOOGLE_MAPS_TIMELINE.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TIMELINE_ADD_VISIT.fB, j.GOOGLE_MAPS_TIMELINE);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TIMELINE_RECEIPTS_PARSED.fB, j.GOOGLE_MAPS_TIMELINE);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TIMELINE_VISIT_CONFIRMATION.fB, j.GOOGLE_MAPS_TIMELINE);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TIMELINE_WARM_WELCOME.fB, j.GOOGLE_MAPS_TIMELINE);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TODO_LIST.fB, j.SUGGESTION_WRITE_REVIEW);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TODO_PHOTO.fB, j.SHARE_TAG_PHOTOS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TODO_REVIEW.fB, j.SUGGESTION_WRITE_REVIEW);
        // Transit entries other than TRANSIT_SEND_TRACK spread over four channels.
        // MAPS_FEATURES_URGENT takes guidance and rerouting, and YOUR_AREA_ROADS_TRIPS takes
        // guidance questions. TRANSIT_COMMUTE_INFO takes the three inferred trip processing
        // entries, and TRANSIT_INFO_MAPS takes station and station feedback.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_GUIDANCE.fB, j.MAPS_FEATURES_URGENT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_GUIDANCE_QUESTIONS.fB, j.YOUR_AREA_ROADS_TRIPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_INFERRED_TRIP_PROCESSING.fB, j.TRANSIT_COMMUTE_INFO);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_INFERRED_TRIP_PROCESSING_LINE_STATUS.fB, j.TRANSIT_COMMUTE_INFO);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_INFERRED_TRIP_PROCESSING_TRANSIT_STATUS.fB, j.TRANSIT_COMMUTE_INFO);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_REROUTING.fB, j.MAPS_FEATURES_URGENT);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_SEND_TRACK.fB, j.MAPS_FEATURES_DEBUG);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_STATION.fB, j.TRANSIT_INFO_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.TRANSIT_STATION_FEEDBACK.fB, j.TRANSIT_INFO_MAPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.UGC_FACTUAL_IMPACT_ADD_A_PLACE.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.UGC_FACTUAL_IMPACT_LOCATION_EDIT.fB, j.LIKES_MILESTONES_BADGES);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.UGC_HOME_STREET.fB, j.YOUR_AREA_ROADS_TRIPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.UGC_PHOTO_BECAME_PLACE_HERO_IMAGE.fB, j.YOUR_AREA_ROADS_TRIPS);
        builder.f(com.google.android.libraries.navigation.internal.akz.s.UGC_POST_TRIP_QUESTIONS.fB, j.YOUR_AREA_ROADS_TRIPS);
        // UPDATE_COMMUTE_TRAVEL_MODE shares COMMUTE_PROFILE with SET_ALIAS, while
        // COMMUTE_INFO_NOTIFICATION uses YOUR_COMMUTE instead.
        builder.f(com.google.android.libraries.navigation.internal.akz.s.UPDATE_COMMUTE_TRAVEL_MODE.fB, j.COMMUTE_PROFILE);
        // Builds the table from the 116 entries above with c(true) and publishes it through the
        // final static field. Static initialization finishes before any instance exists, so the
        // table is in place before any resolveChannel call.
        channelByType = builder.c(true);
    }

    /**
     * Takes the type id from options by casting it to h and reading its a field. Options must be
     * an h at runtime or a ClassCastException is thrown, and a null options fails with a
     * NullPointerException on the field read. No lookup happens here, so an unknown id only shows
     * up later, as an m without the value, when resolveChannel runs.
     */
    public NotificationChannelMapper(v options) {
        this.typeId = ((h) options).a;
    }

    /**
     * Looks up the channel for this instance's id and wraps its J value in a new m. For example,
     * with typeId equal to s.OFFLINE_DOWNLOAD.fB the lookup gives j.OFFLINE_MAPS, whose J is
     * passed through et.t and stored on the builder before c() builds the result. An id with no
     * entry takes the null path, and the m is built with that field left unset.
     */
    public final m resolveChannel() {
        // Both a null from this lookup and a channel whose J is null end up as a null config, and
        // nothing further on tells the two cases apart.
        j channel = (j) channelByType.get(this.typeId);
        et config = channel == null ? null : channel.J;
        // m.c() supplies the builder. The cast to a below assumes the builder's runtime type is a,
        // because the field is assigned directly rather than through a method on l.
        l info = m.c();
        if (config != null) {
            // The result of et.t, not config itself, is what the built m holds.
            et configCopy = et.t(config);
            ((a) info).a = configCopy;
        }
        // Built whether or not config was set, so callers get an m in both cases and must treat an
        // unset value as the no-channel case.
        return info.c();
    }
}
