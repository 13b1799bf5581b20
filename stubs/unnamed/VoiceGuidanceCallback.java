// Stand-in for the navigation orchestrator bridge's helper VoiceGuidanceCallback (a piece of the navigation library).
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import java.util.concurrent.CancellationException;

/** Settles a play promise when the audio has played or failed. */
public final class VoiceGuidanceCallback implements com.google.android.libraries.navigation.internal.afh.bf<Object> {
  private final NavigationOrchestratorJniBridgeImpl bridge;
  private final long promiseId;

  public VoiceGuidanceCallback(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
    this.bridge = bridge;
    this.promiseId = promiseId;
  }

  @Override
  public void a(Throwable failure) {
    if (!(failure instanceof CancellationException)) {
      bridge.dispatchWithId(promiseId, com.google.android.libraries.navigation.internal.co.a.b(failure));
    }
  }

  @Override
  public void b(Object result) {
    bridge.dispatchWithId(promiseId, com.google.android.libraries.navigation.internal.co.a.a(
        com.google.android.libraries.navigation.internal.alr.a.OK, null));
  }
}
