// Stand-in for Cronet's telemetry logger under a shrinker name (unnamed.MetricsLogger); telemetry is
// a host service, so a record goes to the device log.
package unnamed;

import android.util.Log;

public class MetricsLogger {
  private final String providerName;

  MetricsLogger(String providerName) {
    this.providerName = providerName;
  }

  public void log(EngineBuilderInfo info) {
    Log.d("CronetLogger", providerName + ": " + info);
  }
}
