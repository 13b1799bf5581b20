// Stand-in for the location scheduler's result callback (shrinker name of.aa).
package com.google.android.libraries.navigation.internal.of;

public interface aa {
  void a(boolean success);
}
