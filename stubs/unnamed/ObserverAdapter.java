<<<<<<< HEAD
// Stand-in for the navigation library's event-bus handler ObserverAdapter that hands one event class to its target (a host piece).
package unnamed;

import com.google.android.libraries.navigation.internal.io.as;
import java.util.concurrent.Executor;

public final class ObserverAdapter {
  public final int id;
  public final Class<?> eventType;
  public final Object target;
  public final as dispatcher;
  public final Executor executor;
  public final int kind;

  public ObserverAdapter(int id, Class<?> eventType, Object target, as dispatcher, Executor executor, int kind) {
    this.id = id;
    this.eventType = eventType;
    this.target = target;
    this.dispatcher = dispatcher;
    this.executor = executor;
    this.kind = kind;
  }
=======
// Stand-in for a lifecycle-bound scope's observer under a shrinker name (TaskRunnable kind 2): on destroy it stops observing and cancels the work.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ObserverAdapter implements LifecycleEventObserver {
    public final ObserverArgument argument;
    public final LifecycleHolder holder;
    public final int kind;

    public ObserverAdapter(ObserverArgument argument, LifecycleHolder holder, int kind) {
        this.argument = argument;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (holder.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            holder.lifecycle.removeObserver(this);
            argument.cancel();
        }
    }
>>>>>>> abbad4c (Tracker in the build: TrackerService, restart receiver, TrackerUtils, LocationUpdateHandler, TaskRunnable; tick upload, outbox, providers receiver; Play services location, fused-location and tracking-server stand-ins; tests)
}
