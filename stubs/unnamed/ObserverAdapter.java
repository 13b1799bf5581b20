// Stand-in for a merged class under a shrinker name: the navigation library's event-bus handler ObserverAdapter that hands one event class to its target (a host piece), and a lifecycle-bound scope's observer (TaskRunnable kind 2) that on destroy stops observing and cancels the work.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.navigation.internal.io.as;
import java.util.concurrent.Executor;

public final class ObserverAdapter implements LifecycleEventObserver {
  public final int id;
  public final Class<?> eventType;
  public final Object target;
  public final as dispatcher;
  public final Executor executor;
  public final int kind;
  public final ObserverArgument argument;
  public final LifecycleHolder holder;

  public ObserverAdapter(int id, Class<?> eventType, Object target, as dispatcher, Executor executor, int kind) {
    this.id = id;
    this.eventType = eventType;
    this.target = target;
    this.dispatcher = dispatcher;
    this.executor = executor;
    this.kind = kind;
    this.argument = null;
    this.holder = null;
  }

  public ObserverAdapter(ObserverArgument argument, LifecycleHolder holder, int kind) {
    this.id = 0;
    this.eventType = null;
    this.target = null;
    this.dispatcher = null;
    this.executor = null;
    this.kind = kind;
    this.argument = argument;
    this.holder = holder;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (holder.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
      holder.lifecycle.removeObserver(this);
      argument.cancel();
    }
  }
}
