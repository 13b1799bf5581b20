// Stand-in for the connectivity state (shrinker name hf.d): b() is whether the device is online.
package com.google.android.libraries.navigation.internal.hf;

public interface d {
  boolean b();
}
