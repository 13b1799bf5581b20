// Stand-in for a navigation-status proto enum (shrinker name akd.af).
package com.google.android.libraries.navigation.internal.akd;

public enum af {
  STATUS_IDLE,
  STATUS_NAVIGATING
}
