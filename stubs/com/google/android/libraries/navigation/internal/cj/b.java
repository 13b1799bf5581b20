// Stand-in for the navigation library's navigation session store (cj.b).
package com.google.android.libraries.navigation.internal.cj;

public interface b {
  void a(com.google.android.libraries.navigation.internal.ajh.w laneDecorations);

  void b(com.google.android.libraries.navigation.internal.cd.v routeExpressionUpdate);
}
