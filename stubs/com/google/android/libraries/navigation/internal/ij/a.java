// Stand-in for the navigation library's client parameters listener (ij.a).
package com.google.android.libraries.navigation.internal.ij;

public interface a {
  void a(com.google.android.libraries.navigation.internal.ic.d session, boolean fromCache);
}
