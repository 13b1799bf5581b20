// Stand-in for a navigation library request message (mapsproto.PassiveAssistRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.mapsproto;

public final class PassiveAssistRequestProto {}
