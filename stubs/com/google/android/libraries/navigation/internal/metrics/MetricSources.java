// Stand-in for the navigation library's shared histogram bucket layouts (metrics.MetricSources).
// DEFAULT and DEFAULT_BUCKETS are further names of the standard layout.
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.Buckets;

public final class MetricSources {
  public static final Buckets standard = new Buckets();
  public static final Buckets percentage = new Buckets();
  public static final Buckets megabytes = new Buckets();
  public static final Buckets storageSize = new Buckets();
  public static final Buckets DEFAULT_BUCKETS = standard;
  public static final Buckets DEFAULT = standard;

  private MetricSources() {}
}
