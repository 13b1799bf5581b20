// Stand-in for the navigation library's voting event sink (shrinker name ew.b): counts the events.
package com.google.android.libraries.navigation.internal.ew;

public class b {
  public int events;

  public void b() {
    events++;
  }
}
