// Stand-in for the navigation library's turn-card experimental settings (only kept by the views).
package com.google.android.libraries.navigation.internal.turncardsettings;

public class TurnCardExperimentalSettings {
}
