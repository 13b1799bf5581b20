// Stand-in for each feature's client parameters (ic.d.am(); its library name is not in the project):
// b(feature) gives the feature's entry in a, an empty one when there is none.
package com.google.android.libraries.navigation.internal.ic;

import com.google.android.libraries.navigation.internal.anb.if_;
import com.google.android.libraries.navigation.internal.anb.ig;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b {
  public final Map<if_, ig> a = new ConcurrentHashMap<>();

  public ig b(if_ feature) {
    return a.getOrDefault(feature, new ig());
  }
}
