/*
 * Delivers a group route and its route list to the listener on the configured executor. When no
 * executor is set, it keeps them as the pending update instead. Both paths run while holding lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class RouteDispatcher extends RouteHandle {
   public final Object lock = new Object();
   public Executor executor;
   public ArrayList pendingRoutes;
   public RouteInfo pendingGroupRoute;
   public RouteChangeListener listener;

   public final void dispatchGroupRoute(RouteInfo groupRoute, ArrayList routes) {
      if (groupRoute != null) {
         Object lock = this.lock;
         synchronized (lock) {
            Executor executor = this.executor;
            if (executor != null) {
               RouteChangeListener listener = this.listener;
               executor.execute(new RouteUpdateTask(this, listener, groupRoute, routes, 1));
            } else {
               // No executor: store the update instead of posting it.
               this.pendingGroupRoute = groupRoute;
               // A copy keeps later changes to the caller's list out of the pending update. A
               // later call with no executor replaces both pending values.
               this.pendingRoutes = new ArrayList(routes);
            }
         }
      } else {
         Checks.nullArgument("groupRoute must not be null");
      }
   }
}
