// Stand-in for the navigation orchestrator bridge's helper PromiseRequest (a piece of the navigation library).
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

/** The native call that settles a promise with a status. */
public final class PromiseRequest implements NativeCall {
  private final NavigationOrchestratorJniBridgeImpl bridge;
  private final long promiseId;
  private final com.google.android.libraries.navigation.internal.als.b status;

  public PromiseRequest(NavigationOrchestratorJniBridgeImpl bridge, long promiseId,
      com.google.android.libraries.navigation.internal.als.b status) {
    this.bridge = bridge;
    this.promiseId = promiseId;
    this.status = status;
  }

  @Override
  public byte[] invoke() {
    long handle = bridge.nativeStateHolder.handle;
    return status.b == 0
        ? bridge.nativeFulfillVoidPromise(handle, promiseId)
        : bridge.nativeFailPromise(handle, promiseId, status.j());
  }
}
