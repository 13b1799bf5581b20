// Stand-in for the trip-update handler (shrinker name ag.g): a() runs a trip update.
package com.google.android.libraries.navigation.internal.ag;

public interface g {
  void a();
}
