// Stand-in for the navigation library's location pipeline part SnappingSession (a host piece): only the members LocationPipelineTask uses.
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.ok.a;
import com.google.android.libraries.navigation.internal.ts.f;
import java.util.concurrent.Executor;
import unnamed.SessionListener;

public class SnappingSession {
  public SnappingTracerJni tracer;
  public float distanceThreshold;
  public float angleThreshold;
  public long timeWindow;
  public boolean strictMode;
  public Executor executor;
  public f statusProvider;
  public SessionListener statusListener;
  public EventSource eventSource;
  public a clock;

  public void stop() {}

  /** Where session events come from. */
  public interface EventSource {
    void a(Object listener, Executor executor);

    void b(Object listener);
  }
}
