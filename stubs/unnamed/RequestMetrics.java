// Stand-in for Cronet's request metrics under a shrinker name (unnamed.RequestMetrics): byte counts
// (null when unknown) and times in epoch millis (-1 when unknown).
package unnamed;

import java.util.Date;

public final class RequestMetrics {
  public final Long sentBytes;
  public final Long receivedBytes;
  public final long startMillis;
  public final long sendMillis;
  public final long responseMillis;
  public final long endMillis;

  public RequestMetrics(Long sentBytes, Long receivedBytes, long startMillis, long sendMillis,
      long responseMillis, long endMillis) {
    this.sentBytes = sentBytes;
    this.receivedBytes = receivedBytes;
    this.startMillis = startMillis;
    this.sendMillis = sendMillis;
    this.responseMillis = responseMillis;
    this.endMillis = endMillis;
  }

  /** The time as a Date, or null when it is unknown (-1). */
  public static Date toDate(long epochMillis) {
    return epochMillis != -1 ? new Date(epochMillis) : null;
  }
}
