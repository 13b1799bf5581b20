// Stand-in for a navigation library request message (paintproto.PaintRequest), named only by its class.
package com.google.android.libraries.navigation.internal.paintproto;

public final class PaintRequest {}
