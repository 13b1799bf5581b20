// Stand-in for a navigation library request message (mapsproto.GetEvTripWaypointsRequest), named only by its class.
package com.google.android.libraries.navigation.internal.mapsproto;

public final class GetEvTripWaypointsRequest {}
