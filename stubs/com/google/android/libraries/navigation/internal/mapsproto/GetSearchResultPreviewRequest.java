// Stand-in for a navigation library request message (mapsproto.GetSearchResultPreviewRequest), named only by its class.
package com.google.android.libraries.navigation.internal.mapsproto;

public final class GetSearchResultPreviewRequest {}
