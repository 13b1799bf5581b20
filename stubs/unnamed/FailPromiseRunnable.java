// Stand-in for the navigation orchestrator bridge's helper FailPromiseRunnable (a piece of the navigation library).
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

/** Fails a promise whose audio is missing. */
public final class FailPromiseRunnable implements Runnable {
  private final NavigationOrchestratorJniBridgeImpl bridge;
  private final long promiseId;

  public FailPromiseRunnable(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
    this.bridge = bridge;
    this.promiseId = promiseId;
  }

  @Override
  public void run() {
    bridge.dispatchWithId(promiseId, com.google.android.libraries.navigation.internal.co.a.a(
        com.google.android.libraries.navigation.internal.alr.a.INTERNAL, "NAVO: Cannot play audio: no audio"));
  }
}
