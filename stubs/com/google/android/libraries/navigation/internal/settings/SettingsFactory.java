// Stand-in for the navigation library's settings factory (settings.SettingsFactory): gives the settings
// it was made with.
package com.google.android.libraries.navigation.internal.settings;

public final class SettingsFactory implements com.google.android.libraries.navigation.internal.inject.Factory<Settings> {
  private final Settings settings;

  public SettingsFactory(Settings settings) {
    this.settings = settings;
  }

  @Override
  public Settings get() {
    return settings;
  }
}
