// Stand-in for the navigation library's prompt message view model (ugcapi.MessageViewModel).
package com.google.android.libraries.navigation.internal.ugcapi;

public interface MessageViewModel {
  String getTitle();

  String getSubtitle();

  long getShowDurationMillis();

  int getHideDurationMillis();
}
