// Stand-in for the navigation library's location pipeline part InertialsMonitor (a host piece): only the members LocationPipelineTask uses.
package com.google.android.apps.gmm.location.navigation;

public class InertialsMonitor {
  public static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d("InertialsMonitor");
  public Object impl = new InertialsMonitorJniCpp();

  public void stop() {
    ((InertialsMonitorJniCpp) impl).stop();
  }
}
