// Stand-in for Cronet's RequestFinishedInfo.Listener under a shrinker name (unnamed.TransportListener),
// as Transport.setListener takes it: told of each finished request on its executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class TransportListener {
  private final Executor executor;

  protected TransportListener(Executor executor) {
    if (executor == null) {
      throw new IllegalStateException("Executor must not be null");
    }
    this.executor = executor;
  }

  public Executor getExecutor() {
    return executor;
  }

  public abstract void onRequestFinished(FinishedRequestInfo info);
}
