// Stand-in for a navigation library request message (mapsproto.GetTransitAttributeQuestionsRequest), named only by its class.
package com.google.android.libraries.navigation.internal.mapsproto;

public final class GetTransitAttributeQuestionsRequest {}
