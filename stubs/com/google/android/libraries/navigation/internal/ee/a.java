// Stand-in for the navigation library's prompt countdown (shrinker name ee.a): d(duration) starts it.
package com.google.android.libraries.navigation.internal.ee;

import java.time.Duration;

public class a {
  public Duration duration;

  public void d(Duration duration) {
    this.duration = duration;
  }
}
