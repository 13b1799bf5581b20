// Stand-in for the navigation library's location pipeline (a host): the state and steps that LocationPipelineTask drives.
package com.google.android.apps.gmm.location.navigation;

import android.content.Context;
import android.location.Location;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.en.u;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.is.e;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.GpsMonitor;
import unnamed.HeadingCarry;
import unnamed.HeadingSource;
import unnamed.InertialsSource;
import unnamed.LastFix;
import unnamed.ListenerRef;
import unnamed.LocationListener;
import unnamed.LocationObserver;
import unnamed.LocationPingSender;
import unnamed.MotionState;
import unnamed.Reporter;
import unnamed.SensorSource;
import unnamed.StatusListener;
import unnamed.ValueHolder;

public class LocationPipeline extends f {
  public boolean destroyed;
  public boolean stopped = true;
  public boolean active;
  public boolean tasksAdded;
  public final ArrayList<Object> tasks = new ArrayList<>();
  public com.google.android.libraries.navigation.internal.hl.c reportSink;
  public e eventBus;
  public e eventDispatcher;
  public com.google.android.libraries.navigation.internal.mj.b counters;
  public com.google.android.libraries.navigation.internal.ok.a clock;
  public ScheduledExecutorService executor;
  public long lastUpdateTime;
  public SensorSource sensorSource = new SensorSource();
  public ListenerRef listenerRef = new ListenerRef();
  public LocationPingSender locationPingSender;
  public MotionState motionState = new MotionState();
  public HeadingSource headingSource = new HeadingSource();
  public ValueHolder valueHolder;
  public InertialsSource inertialsSource;
  public SnappingSession snappingSession;
  public LocationObserver locationObserver = new LocationObserver();
  public Reporter reporter = new Reporter();
  public Location lastLocation;
  public k<?> locationManagerSupplier;
  public com.google.android.libraries.navigation.internal.ts.f statusProvider;
  public StatusListener statusListener;
  public Notifier notifier;
  public Object notifierListener;
  public com.google.android.libraries.navigation.internal.eq.d subscriptionRegistry;
  public Future<?> pendingTask;
  public final LastFix lastFix = new LastFix();
  public GpsMonitor gpsMonitor = new GpsMonitor();
  public int mode;
  public Context context;
  public v lastPublished;
  public Location pendingLocation;
  public LocationListener locationListener;
  public final HeadingCarry headingCarry = new HeadingCarry();
  /** What the pipeline published, in order. */
  public final List<u> published = new ArrayList<>();

  public void refreshState() {}

  public void processPending() {}

  /** A location predicted for a time, or null. */
  public u predictLocation(long time) {
    return null;
  }

  public void prepareLocation(u location) {}

  public void finalizeLocation(u location) {}

  public void publish(u location) {
    published.add(location);
  }

  public void handleNonGpsLocation(u location) {}

  public void scheduleTimeout() {}

  public void updateNotifications() {}

  public void updateStatus(boolean first, boolean second, boolean third) {}

  /** Notifies its listener of pipeline changes. */
  public interface Notifier {
    void a(Object listener, Executor executor);

    void b(Object listener);
  }
}
