// Stand-in for the location scheduler's implementation (shrinker name nx.al), a host: its request holders, its
// client and the features it supports; listener calls are kept.
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nw.j;
import com.google.android.libraries.navigation.internal.nw.l;
import com.google.android.libraries.navigation.internal.of.aa;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import unnamed.ObjectMap;

public class al {
  public final ObjectMap w = new ObjectMap();
  public final List<Object[]> calls = new ArrayList<>();
  private final Object client;
  private final Set<l> features;

  public al(Object client, Set<l> features) {
    this.client = client;
    this.features = features;
  }

  /** The scheduler client. */
  public Object C() {
    return client;
  }

  /** Whether the service has the feature. */
  public boolean H(l feature) {
    return features.contains(feature);
  }

  /** Adds a listener for the handle. */
  public void I(au handle, j listener, aa callback) {
    calls.add(new Object[] {"I", handle, listener, callback});
  }

  /** Flushes the listener of the key. */
  public void J(as key, aa callback) {
    calls.add(new Object[] {"J", key, callback});
  }
}
