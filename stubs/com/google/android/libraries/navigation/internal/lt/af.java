// Stand-in for the navigation library's card environment and event logger (shrinker name lt.af): i logs an event.
package com.google.android.libraries.navigation.internal.lt;

public interface af {
  default void i(Object event) {}
}
