// Stand-in for the voice session's controller (shrinker name xy.cm): g() registers the session's listener.
package com.google.android.libraries.navigation.internal.xy;

import java.util.ArrayList;
import java.util.List;

public class cm {
  public final List<Object> listeners = new ArrayList<>();

  public void g(Object listener) {
    listeners.add(listener);
  }
}
