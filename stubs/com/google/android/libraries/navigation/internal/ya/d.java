// Stand-in for the navigation library's provider of the event-logger factory (ya.d).
package com.google.android.libraries.navigation.internal.ya;

public interface d extends com.google.android.libraries.navigation.internal.ani.k<c> {
  @Override
  c a();
}
