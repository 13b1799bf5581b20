// Stand-in for the navigation library's clock (ok.a).
package com.google.android.libraries.navigation.internal.ok;

public interface a {
  /** The current time in milliseconds. */
  long d();
}
