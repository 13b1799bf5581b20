// Stand-in for the navigation library's turn-card view logger (shrinker name wg.al): a() logs a shown part.
package com.google.android.libraries.navigation.internal.wg;

public interface al {
  void a();
}
