// Stand-in for the navigation library's turn-card trip status: the pager and page-indicator states it implies.
package com.google.android.libraries.navigation.internal.turncardsettings;

public class TripStatus {
  private final int pagerState;
  private final int indicatorState;

  public TripStatus(int pagerState, int indicatorState) {
    this.pagerState = pagerState;
    this.indicatorState = indicatorState;
  }

  public int pagerState() {
    return pagerState;
  }

  public int indicatorState() {
    return indicatorState;
  }
}
