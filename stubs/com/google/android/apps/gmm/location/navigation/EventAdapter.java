// Stand-in for the navigation library's event-bus handler EventAdapter that hands one event class to its target (a host piece).
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.io.as;
import java.util.concurrent.Executor;

public final class EventAdapter {
  public final int id;
  public final Class<?> eventType;
  public final Object target;
  public final as dispatcher;
  public final Executor executor;
  public final int kind;

  public EventAdapter(int id, Class<?> eventType, Object target, as dispatcher, Executor executor, int kind) {
    this.id = id;
    this.eventType = eventType;
    this.target = target;
    this.dispatcher = dispatcher;
    this.executor = executor;
    this.kind = kind;
  }
}
