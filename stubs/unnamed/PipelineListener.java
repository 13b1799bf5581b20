// Stand-in for the navigation library's location pipeline part PipelineListener (a host piece): only the members LocationPipelineTask uses.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class PipelineListener {
  public final com.google.android.libraries.navigation.internal.hl.c config;
  public final com.google.android.libraries.navigation.internal.is.e eventBus;

  public PipelineListener(com.google.android.libraries.navigation.internal.hl.c config,
      com.google.android.libraries.navigation.internal.is.e eventBus,
      com.google.android.libraries.navigation.internal.mj.b counters,
      com.google.android.libraries.navigation.internal.ok.a clock, ScheduledExecutorService executor) {
    this.config = config;
    this.eventBus = eventBus;
  }
}
