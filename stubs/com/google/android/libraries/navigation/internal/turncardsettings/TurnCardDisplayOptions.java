// Stand-in for the navigation library's turn-card display options (only kept by the container).
package com.google.android.libraries.navigation.internal.turncardsettings;

public class TurnCardDisplayOptions {
}
