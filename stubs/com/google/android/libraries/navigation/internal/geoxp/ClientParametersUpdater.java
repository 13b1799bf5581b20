// Stand-in for the navigation library's client-parameters updater that the map core asks for updates.
package com.google.android.libraries.navigation.internal.geoxp;

public interface ClientParametersUpdater {
  void updateClientParameters();
}
