// Stand-in for one shrinker-merged class under the name PoolBase: the navigation orchestrator bridge's helper
// (the audio-promise call that AudioResultCallback makes; a piece of the navigation library), and Glide's
// LruCache (ObjectPool's base: entries by access order, each of size 1, the eldest evicted and handed to
// onEvicted once the count passes the limit).
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PoolBase implements NativeCall {
  private NavigationOrchestratorJniBridgeImpl bridge;
  private long promiseId;
  private long audioHandle;
  private LinkedHashMap<Object, Object> entries;
  private long sizeLimit;

  public PoolBase(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, long audioHandle) {
    this.bridge = bridge;
    this.promiseId = promiseId;
    this.audioHandle = audioHandle;
  }

  public PoolBase(long sizeLimit) {
    this.sizeLimit = sizeLimit;
    this.entries = new LinkedHashMap<>(100, 0.75f, true);
  }

  /** The native call that fulfils an audio promise with the handle of its audio result. */
  @Override
  public byte[] invoke() {
    return bridge.nativeFulfillAudioPromise(bridge.nativeStateHolder.handle, promiseId, audioHandle);
  }

  public synchronized Object get(Object key) {
    return entries.get(key);
  }

  /**
   * With a limit of 1 this keeps the item, where Glide's LruCache evicts it at once; a replaced
   * value is evicted unless identical, where Glide tests equals.
   */
  public synchronized Object put(Object key, Object value) {
    Object old = entries.put(key, value);
    if (old != null && old != value) {
      onEvicted(key, old);
    }
    Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
    while (entries.size() > sizeLimit && it.hasNext()) {
      Map.Entry<Object, Object> eldest = it.next();
      it.remove();
      onEvicted(eldest.getKey(), eldest.getValue());
    }
    return old;
  }

  public void onEvicted(Object key, Object value) {
  }
}
