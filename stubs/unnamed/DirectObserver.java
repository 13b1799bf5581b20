// Stand-in for the navigation library's event-bus handler DirectObserver that hands one event class to its target (a host piece).
package unnamed;

import com.google.android.libraries.navigation.internal.io.as;
import java.util.concurrent.Executor;

public final class DirectObserver {
  public final Class<?> eventType;
  public final Object target;
  public final as dispatcher;
  public final Executor executor;
  public final int kind;

  public DirectObserver(Class<?> eventType, Object target, as dispatcher, Executor executor, int kind) {
    this.eventType = eventType;
    this.target = target;
    this.dispatcher = dispatcher;
    this.executor = executor;
    this.kind = kind;
  }
}
