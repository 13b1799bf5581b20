// Stand-in for the navigation library's event-logger factory (ya.c).
package com.google.android.libraries.navigation.internal.ya;

public interface c {
  b a(com.google.android.libraries.navigation.internal.aed.j logger);
}
