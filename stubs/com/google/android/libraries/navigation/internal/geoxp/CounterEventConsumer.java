// Stand-in for the navigation library's consumer of native counter events.
package com.google.android.libraries.navigation.internal.geoxp;

import com.google.android.libraries.navigation.internal.geoxpevents.CounterEvent;

public interface CounterEventConsumer {
  void logCounterEvent(CounterEvent event);
}
