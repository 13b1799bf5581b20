// Stand-in for the navigation library's in-memory cache (he.m); hands on to android.util.LruCache.
package com.google.android.libraries.navigation.internal.he;

import android.util.LruCache;

public class m {
  private final LruCache<Object, Object> cache;

  public m(int maxSize, j kind, Object first, Object second) {
    this.cache = new LruCache<>(maxSize);
  }

  /** get. */
  public Object n(Object key) {
    return cache.get(key);
  }

  /** put. */
  public void k(Object key, Object value) {
    cache.put(key, value);
  }
}
