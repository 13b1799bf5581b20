// Stand-in for a navigation library request message (clientproto.GunsRegisterDeviceRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.clientproto;

public final class GunsRegisterDeviceRequestProto {}
