// Stand-in for the location scheduler's client task (shrinker name nb.bh): run against the implementation and a responder.
package com.google.android.libraries.navigation.internal.nb;

public interface bh {
  void a(Object impl, Object responder);
}
