// Stand-in for the navigation library's guidance-event sink.
package com.google.android.libraries.navigation.internal.uo;

import java.util.List;

public interface c {
  /** Takes a list of update bundles. */
  void b(List<?> bundles);
}
