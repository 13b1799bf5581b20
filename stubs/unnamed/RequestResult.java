// Stand-in for Cronet's RequestFinishedInfo implementation under a shrinker name
// (unnamed.RequestResult): the URL, the request's tags, how it ended (status 0 succeeded, 1 failed,
// 2 canceled) and its metrics.
package unnamed;

import java.util.Collection;

public final class RequestResult extends FinishedRequestInfo {
  public final String url;
  public final Collection<Object> tags;
  public final int status;
  private final RequestMetrics metrics;

  public RequestResult(String url, Collection<Object> tags, int status, RequestMetrics metrics) {
    this.url = url;
    this.tags = tags;
    this.status = status;
    this.metrics = metrics;
  }

  @Override
  public RequestMetrics getMetrics() {
    return metrics;
  }
}
