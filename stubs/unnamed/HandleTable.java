// Stand-in for the navigation orchestrator bridge's helper HandleTable (a piece of the navigation library).
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The shrinker merged two classes here: the table of objects that native code holds by handle
 * (made with no arguments), and the native call that hands an event to the orchestrator (made with
 * the bridge and the event).
 */
public final class HandleTable implements NativeCall {
  public final Object nextHandle;
  public final Object entries;
  private final NavigationOrchestratorJniBridgeImpl bridge;
  private final com.google.android.libraries.navigation.internal.ts.b event;
  private final boolean flag;

  public HandleTable() {
    this.nextHandle = new AtomicLong();
    this.entries = new LinkedHashMap<Long, Object>();
    this.bridge = null;
    this.event = null;
    this.flag = false;
  }

  public HandleTable(NavigationOrchestratorJniBridgeImpl bridge,
      com.google.android.libraries.navigation.internal.ts.b event, boolean flag) {
    this.nextHandle = null;
    this.entries = null;
    this.bridge = bridge;
    this.event = event;
    this.flag = flag;
  }

  @SuppressWarnings("unchecked")
  private LinkedHashMap<Long, Object> table() {
    return (LinkedHashMap<Long, Object>) entries;
  }

  /** The object of a handle, or null. */
  public synchronized Object lookup(long handle) {
    return table().get(handle);
  }

  /** Registers an object and returns its new handle. */
  public synchronized long register(Object value) {
    long handle = ((AtomicLong) nextHandle).incrementAndGet();
    table().put(handle, value);
    return handle;
  }

  /** Hands the event to the native orchestrator. */
  @Override
  public byte[] invoke() {
    byte[] payload = event instanceof com.google.android.libraries.navigation.internal.ts.i
        ? ((com.google.android.libraries.navigation.internal.ts.i) event).a.j()
        : new byte[0];
    return bridge.nativeOnEvent(bridge.nativeStateHolder.handle, payload, flag ? 1 : 0, null, 0);
  }
}
