// Stand-in for the navigation library's QUIC hint helper (jk.e): a() makes the hint for a server
// URL, on the URL's port (443 when it has none) for both ports.
package com.google.android.libraries.navigation.internal.jk;

import java.net.URL;

final class e {
  private e() {}

  static com.google.android.libraries.navigation.internal.afl.c a(URL url) {
    int port = url.getPort() != -1 ? url.getPort() : 443;
    return new com.google.android.libraries.navigation.internal.afl.c(url.getHost(), port, port);
  }
}
