// Stand-in for a navigation library request message (clientproto.TactileSuggestRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.clientproto;

public final class TactileSuggestRequestProto {}
