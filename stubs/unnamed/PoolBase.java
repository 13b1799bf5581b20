// Stand-in for the navigation orchestrator bridge's helper PoolBase (as the audio-promise call that AudioResultCallback makes) (a piece of the navigation library).
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

/** The native call that fulfils an audio promise with the handle of its audio result. */
public class PoolBase implements NativeCall {
  private final NavigationOrchestratorJniBridgeImpl bridge;
  private final long promiseId;
  private final long audioHandle;

  public PoolBase(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, long audioHandle) {
    this.bridge = bridge;
    this.promiseId = promiseId;
    this.audioHandle = audioHandle;
  }

  @Override
  public byte[] invoke() {
    return bridge.nativeFulfillAudioPromise(bridge.nativeStateHolder.handle, promiseId, audioHandle);
  }
}
