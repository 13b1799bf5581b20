// Stand-in for the navigation library's location pipeline under its shrinker name (f): LocationPipeline is it.
package com.google.android.apps.gmm.location.navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class f {
  /** Where the pipeline's location events go. */
  public final EventSink i0 = new EventSink();

  /** Keeps the events handed to it, in order. */
  public static final class EventSink {
    public final List<com.google.android.libraries.navigation.internal.ajr.ba> events = new ArrayList<>();

    public synchronized void d(com.google.android.libraries.navigation.internal.ajr.ba event) {
      events.add(event);
    }
  }
}
