// Stand-in for the navigation library's location-manager wrapper (aae.a).
package com.google.android.libraries.navigation.internal.aae;

import android.location.Location;

public interface a {
  /** The last known location of a provider. */
  Location d(String provider);
}
