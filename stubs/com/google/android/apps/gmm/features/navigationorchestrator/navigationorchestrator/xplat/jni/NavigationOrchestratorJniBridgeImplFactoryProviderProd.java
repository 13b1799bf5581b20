// Stand-in for the navigation orchestrator's production flags provider (a host piece).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class NavigationOrchestratorJniBridgeImplFactoryProviderProd {
  private NavigationOrchestratorJniBridgeImplFactoryProviderProd() {}

  /** The native orchestrator's flags for a production build. */
  public static long create() {
    return 0L;
  }
}
