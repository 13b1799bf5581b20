// Stand-in for gRPC's CronetChannelBuilder (shrinker name anw.e): a channel to host:port whose
// calls go over the given engine; b() builds.
package com.google.android.libraries.navigation.internal.anw;

import com.google.android.libraries.navigation.internal.anu.d;
import com.google.android.libraries.navigation.internal.anx.be;
import unnamed.Transport;

public final class e {
  private final String authority;
  private final Transport engine;

  public e(String host, int port, Transport engine) {
    this.authority = be.b(host, port);
    this.engine = engine;
  }

  public final d b() {
    // The built channel only reports its authority and sends nothing over the engine, unlike
    // gRPC's channel.
    return new CronetChannel(authority, engine);
  }

  /** A channel over a Cronet engine. */
  public static final class CronetChannel extends d {
    private final String authority;
    public final Transport engine;

    CronetChannel(String authority, Transport engine) {
      this.authority = authority;
      this.engine = engine;
    }

    @Override
    public String a() {
      return authority;
    }
  }
}
