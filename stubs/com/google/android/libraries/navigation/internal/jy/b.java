// Stand-in for a running request (shrinker name jy.b): a() cancels it.
package com.google.android.libraries.navigation.internal.jy;

public interface b {
  void a();
}
