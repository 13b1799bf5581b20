// Stand-in for the navigation library's cache directories (shrinker name zv.d): e() is the cache root.
package com.google.android.libraries.navigation.internal.zv;

import java.io.File;

public interface d {
  File e();
}
