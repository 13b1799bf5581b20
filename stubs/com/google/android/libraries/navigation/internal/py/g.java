// Stand-in for the navigation library's image fetcher (shrinker name py.g), a host: fetches an image by URL.
package com.google.android.libraries.navigation.internal.py;

public interface g {
  /** Starts fetching url; the callback hears of the result. */
  com.google.android.libraries.navigation.internal.sq.g b(String url, String tag,
      com.google.android.libraries.navigation.internal.sq.g.a callback);
}
