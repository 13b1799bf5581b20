// Stand-in for Cronet's engine builder implementation under a shrinker name (unnamed.CronetBuilder):
// keeps the settings that an engine is built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CronetBuilder {
  /** The QUIC hints, as "host:port:alternatePort". */
  public final List<String> quicHints = new ArrayList<>();
  public boolean quicEnabled;
  public int cacheMode = -1;
  public long cacheMaxSize = -1;
  public Object config;
  public boolean defaultsEnabled;

  /** enableQuic. */
  public CronetBuilder setEnabled(boolean enabled) {
    quicEnabled = enabled;
    return this;
  }

  /** enableHttpCache(mode, maxSize). */
  public CronetBuilder setLimits(int mode, long maxSize) {
    cacheMode = mode;
    cacheMaxSize = maxSize;
    return this;
  }

  /** addQuicHint. */
  public CronetBuilder addEntry(int port, int alternatePort, String host) {
    quicHints.add(host + ":" + port + ":" + alternatePort);
    return this;
  }

  public CronetBuilder applyConfig(Object config) {
    this.config = config;
    return this;
  }

  public CronetBuilder enableDefaults() {
    defaultsEnabled = true;
    return this;
  }

  /** The Cronet API level this implementation offers. */
  public int getApiLevel() {
    // Cronet reports the level of the loaded implementation, but this stub always gives a fixed
    // one.
    return 30;
  }
}
