// Stand-in for the navigation library's on/off gate of arrival detection.
package com.google.android.libraries.navigation.internal.arrival;

public interface Gate {
  boolean isEnabled();
}
