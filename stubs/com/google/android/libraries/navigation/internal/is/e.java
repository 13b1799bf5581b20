// Stand-in for the navigation library's event bus (is.e): it keeps the registrations and the posted events.
package com.google.android.libraries.navigation.internal.is;

import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e {
  /** Each registered observer with its handlers by event class. */
  public final Map<Object, Multimap<Class<?>, ?>> observers = new LinkedHashMap<>();
  public final List<Object> posted = new ArrayList<>();

  /** Registers an observer's handlers. */
  public synchronized void e(Object observer, Multimap<Class<?>, ?> handlers) {
    observers.put(observer, handlers);
  }

  /** Unregisters an observer. */
  public synchronized void a(Object observer) {
    observers.remove(observer);
  }

  /** Posts an event. */
  public synchronized void b(Object event) {
    posted.add(event);
  }
}
