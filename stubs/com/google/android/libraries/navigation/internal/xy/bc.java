// Stand-in for the voice controller's event handler (shrinker name xy.bc): an event class handed to the
// controller on an executor.
package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Executor;

final class bc {
  final Class<?> a;
  final bb b;
  final com.google.android.libraries.navigation.internal.io.as c;
  final Executor d;

  bc(Class<?> eventClass, bb controller, com.google.android.libraries.navigation.internal.io.as thread, Executor executor) {
    this.a = eventClass;
    this.b = controller;
    this.c = thread;
    this.d = executor;
  }
}
