// Stand-in for the navigation library's server config (je.d): a() is its server URL, b() the
// default server URL.
package com.google.android.libraries.navigation.internal.je;

import java.net.URL;

public final class d implements a {
  private static final String DEFAULT_URL = "https://mobilemaps-pa.googleapis.com:443";
  private final URL url;

  public d(URL url) {
    this.url = url;
  }

  public final URL a() {
    return url;
  }

  public static URL b() {
    return b.b(DEFAULT_URL);
  }
}
