// Stand-in for Cronet's RequestFinishedInfo under a shrinker name (unnamed.FinishedRequestInfo).
package unnamed;

/**
 * Declares only getMetrics; Cronet's class also has getUrl, getResponseInfo and others.
 */
public abstract class FinishedRequestInfo {
  public abstract RequestMetrics getMetrics();
}
