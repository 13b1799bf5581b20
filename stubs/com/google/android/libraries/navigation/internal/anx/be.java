// Stand-in for gRPC's GrpcUtil (shrinker name anx.be).
package com.google.android.libraries.navigation.internal.anx;

import java.net.URI;
import java.net.URISyntaxException;

public final class be {
  private be() {}

  /** authorityFromHostAndPort: a port of -1 leaves the port out. */
  public static String b(String host, int port) {
    try {
      return new URI(null, null, host, port, null, null, null).getAuthority();
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("Invalid host or port: " + host + " " + port, e);
    }
  }
}
