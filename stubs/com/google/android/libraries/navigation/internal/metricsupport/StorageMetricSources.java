// Stand-in for the navigation library's storage histogram layouts (metricsupport.StorageMetricSources).
package com.google.android.libraries.navigation.internal.metricsupport;

import com.google.android.libraries.navigation.internal.histogram.Buckets;

public final class StorageMetricSources {
  public static final Buckets databaseSize = new Buckets();

  private StorageMetricSources() {}
}
