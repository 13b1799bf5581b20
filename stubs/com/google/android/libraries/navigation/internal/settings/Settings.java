// Stand-in for the navigation library's request settings (settings.Settings).
package com.google.android.libraries.navigation.internal.settings;

public class Settings {}
