// Stand-in for the navigation library's URL helper (je.b): b() parses a server URL.
package com.google.android.libraries.navigation.internal.je;

import java.net.MalformedURLException;
import java.net.URL;

public final class b {
  private b() {}

  public static URL b(String url) {
    try {
      return new URL(url);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(url, e);
    }
  }
}
