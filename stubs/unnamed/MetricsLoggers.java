// Stand-in for Cronet's telemetry logger factory under a shrinker name (unnamed.MetricsLoggers).
package unnamed;

import android.content.Context;

public final class MetricsLoggers {
  private MetricsLoggers() {}

  public static MetricsLogger forProvider(Context context, String providerName) {
    return new MetricsLogger(providerName);
  }
}
