// Stand-in for the navigation library's Cronet QUIC hint (afl.c).
package com.google.android.libraries.navigation.internal.afl;

import java.util.Objects;

public final class c implements i {
  private final String host;
  private final int port;
  private final int alternatePort;

  public c(String host, int port, int alternatePort) {
    this.host = host;
    this.port = port;
    this.alternatePort = alternatePort;
  }

  @Override
  public String a() {
    return host;
  }

  @Override
  public int b() {
    return port;
  }

  @Override
  public int c() {
    return alternatePort;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c && ((c) other).host.equals(host) && ((c) other).port == port
        && ((c) other).alternatePort == alternatePort;
  }

  @Override
  public int hashCode() {
    return Objects.hash(host, port, alternatePort);
  }
}
