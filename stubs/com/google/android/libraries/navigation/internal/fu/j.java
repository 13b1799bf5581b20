// Stand-in for the navigation library's notification channel enum (fu.j). J is a channel's config; in
// this stand-in it lists the channel's id (its name).
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.et;
import java.util.Collections;

public enum j {
  ACCOUNT_SETTINGS,
  COMMUTE_PROFILE,
  DIRECTIONS_FROM_YOUR_COMPUTER,
  GOOGLE_LOCATION_SHARING_FRIENDS,
  GOOGLE_LOCATION_SHARING_UPDATES,
  GOOGLE_LOCATION_SHARING_YOU,
  GOOGLE_MAPS_TIMELINE,
  GROUP_PLANNING,
  LIKES_MILESTONES_BADGES,
  MAPS_FEATURES_DEBUG,
  MAPS_FEATURES_URGENT,
  MESSAGES_FROM_MERCHANT,
  NAVIGATION_PRIORITY_BASED,
  NAVIGATION_URGENT,
  NEARBY_PLACES_EVENTS,
  NEW_ON_MAPS,
  NEW_TRENDING_PLACES,
  OFFLINE_MAPS,
  PARKING_LOCATION,
  PLACES_YOU_VISITED,
  RECALL,
  SHARE_TAG_PHOTOS,
  SUGGESTION_WRITE_REVIEW,
  TRAFFIC_FROM_NEARBY_EVENTS,
  TRAFFIC_UPDATES_IN_BACKGROUND,
  TRANSIT_COMMUTE_INFO,
  TRANSIT_INFO_MAPS,
  YOUR_AREA_ROADS_TRIPS,
  YOUR_BUSINESS,
  YOUR_COMMUTE;

  public final et<String> J = et.t(Collections.singletonList(name()));
}
