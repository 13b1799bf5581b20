// Stand-in for Cronet's RequestFinishedInfo.Listener under the name the network-metrics listeners
// extend (unnamed.RequestFinishedListener); it is the TransportListener that Transport takes.
package unnamed;

import java.util.concurrent.Executor;

public abstract class RequestFinishedListener extends TransportListener {
  protected RequestFinishedListener(Executor executor) {
    super(executor);
  }
}
