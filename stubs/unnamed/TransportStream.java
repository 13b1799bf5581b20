// Stand-in for Cronet's UrlRequest (and its builder) under a shrinker name (unnamed.TransportStream),
// as Transport.open gives it.
package unnamed;

public abstract class TransportStream {
  /** Adds a tag that the request-finished listener sees. */
  public abstract TransportStream addTag(Object tag);

  /** Starts the request. */
  public abstract void start();
}
