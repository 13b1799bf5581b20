// Stand-in for the navigation library's provider of the counter-event logger.
package com.google.android.libraries.navigation.internal.geoxp;

import com.google.android.libraries.navigation.internal.ani.k;

public interface CounterEventLoggerProvider extends k<CounterEventLogger> {
  @Override
  CounterEventLogger a();
}
