// Stand-in for the navigation library's turn-card trip pager container: its pager, adapter, page indicator,
// bottom sheet, trip and selection.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.guidance.Trip;
import com.google.android.libraries.navigation.internal.turncardlisteners.TurnCardListeners;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TurnCardTripPagerContainerLayout extends FrameLayout {
  public boolean pointPreviewEnabled;
  public Optional<View> bottomSheet = Optional.empty();
  public final TripPagerAdapter adapter = new TripPagerAdapter();
  public final TripViewPager viewPager = new TripViewPager();
  public final PageIndicator pageIndicator = new PageIndicator();
  public Trip trip;
  public final List<TurnCardListeners.OverviewClickListener> overviewClickListeners = new ArrayList<>();
  public int pagerState;
  public Optional<Integer> selectedStepId = Optional.empty();
  public int statusStepIndex = -1;

  public TurnCardTripPagerContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the trip status for the given step. */
  public void setCurrentStatusVisibility(int stepIndex) {
    statusStepIndex = stepIndex;
  }

  /** The pager: its current page, whether the user may swipe it, and redraws. */
  public static final class TripViewPager {
    public int currentItem;
    public boolean userInputEnabled = true;
    public int refreshes;

    public int getCurrentItem() {
      return currentItem;
    }

    public void setUserInputEnabled(boolean enabled) {
      userInputEnabled = enabled;
    }

    public void refresh() {
      refreshes++;
    }
  }

  /** The page indicator's state. */
  public static final class PageIndicator {
    public int state;
  }
}
