// Stand-in for a navigation library request message (clientproto.TactileDirectionsRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.clientproto;

public final class TactileDirectionsRequestProto {}
