// Stand-in for an incident-type proto enum (shrinker name akz.ag).
package com.google.android.libraries.navigation.internal.akz;

public enum ag {
  INCIDENT_ROAD_CLOSED,
  INCIDENT_SUSPECTED_CLOSURE
}
