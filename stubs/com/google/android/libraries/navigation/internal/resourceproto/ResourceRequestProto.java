// Stand-in for a navigation library request message (resourceproto.ResourceRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.resourceproto;

public final class ResourceRequestProto {}
