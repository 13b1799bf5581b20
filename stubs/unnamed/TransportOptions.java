// Stand-in for Cronet's UrlRequest.Callback under a shrinker name (unnamed.TransportOptions), as
// Transport.open takes it: told how a request ended.
package unnamed;

import java.io.IOException;

public abstract class TransportOptions {
  public abstract void onSucceeded(int httpStatusCode, byte[] body);

  public abstract void onFailed(IOException error);
}
