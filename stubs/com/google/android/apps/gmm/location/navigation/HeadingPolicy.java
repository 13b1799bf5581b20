// Stand-in for the navigation library's location pipeline part HeadingPolicy (a host piece): only the members LocationPipelineTask uses.
package com.google.android.apps.gmm.location.navigation;

public final class HeadingPolicy {
  /** The pipeline mode of navigation, where headings are checked. */
  public static final int NAVIGATION_MODE = 1;

  private HeadingPolicy() {}

  public static boolean validatesHeading(int mode) {
    return mode == NAVIGATION_MODE;
  }
}
