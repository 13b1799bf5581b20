// Stand-in for a navigation library request message (clientproto.AppStartRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.clientproto;

public final class AppStartRequestProto {}
