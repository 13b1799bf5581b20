// Stand-in for the navigation library's posted trip-pager work (kind 0: redraw every page).
package com.google.android.libraries.geo.navcore.turncard.views;

public final class TripPagerAdapterTask implements Runnable {
  private final TripPagerAdapter adapter;
  private final int kind;

  public TripPagerAdapterTask(TripPagerAdapter adapter, int kind) {
    this.adapter = adapter;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 0) {
      adapter.notifyDataSetChanged();
    }
  }
}
