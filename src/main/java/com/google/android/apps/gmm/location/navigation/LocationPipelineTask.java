/*
 * Runs one of three actions on a LocationPipeline, chosen by the action code: 0 starts the
 * pipeline, 1 stops it, and any other value handles a timeout in which no raw GPS location
 * arrived. Starting clears the stopped flag, adds two reporting tasks once, starts the native
 * inertials monitor and the optional snapping tracer, and registers each component's handlers on
 * the shared event bus. It then seeds a last-known location and attaches status, notifier and
 * registry listeners. Stopping undoes the same steps: it unregisters every component from the bus,
 * clears listener fields, stops the monitors and tracer, and resets cached fix state. The timeout
 * path publishes a predicted, repeated or pending location, then refreshes state and reschedules.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;
import android.os.Trace;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.ajr.ao;
import com.google.android.libraries.navigation.internal.en.u;
import com.google.android.libraries.navigation.internal.en.w;
import com.google.android.libraries.navigation.internal.ev.ab;
import com.google.android.libraries.navigation.internal.ev.ae;
import com.google.android.libraries.navigation.internal.ev.ag;
import com.google.android.libraries.navigation.internal.ev.ak;
import com.google.android.libraries.navigation.internal.ev.ap;
import com.google.android.libraries.navigation.internal.ev.az;
import com.google.android.libraries.navigation.internal.ev.ba;
import com.google.android.libraries.navigation.internal.ev.bb;
import com.google.android.libraries.navigation.internal.ev.bc;
import com.google.android.libraries.navigation.internal.ev.bd;
import com.google.android.libraries.navigation.internal.ev.p;
import com.google.android.libraries.navigation.internal.ev.q;
import com.google.android.libraries.navigation.internal.ev.s;
import com.google.android.libraries.navigation.internal.ev.v;
import com.google.android.libraries.navigation.internal.ev.y;
import com.google.android.libraries.navigation.internal.ev.z;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.mi.al;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.DirectObserver;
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
import unnamed.ObserverAdapter;
import unnamed.PipelineListener;
import unnamed.Reporter;
import unnamed.ReportingTask;
import unnamed.SessionListener;
import unnamed.SensorSource;
import unnamed.Sensors;
import unnamed.StatusListener;
import unnamed.ValueHolder;

/**
 * Pairs a pipeline with an action code so the work can be posted to an executor as a Runnable. All
 * pipeline state lives in the LocationPipeline; this object holds only the two final fields.
 */
public final class LocationPipelineTask implements Runnable {
    /**
     * Selects the branch in run: 0 starts, 1 stops, and every other value, negative ones included,
     * takes the lack-of-GPS timeout path.
     */
    public final int action;
    /**
     * The pipeline whose fields run reads and mutates. Only the tasks list is touched under a lock
     * here, so ordering between runs depends on the executor that runs them.
     */
    public final LocationPipeline pipeline;

    /**
     * Stores both values with no checks. A null pipeline fails only later, with a
     * NullPointerException inside run.
     */
    public LocationPipelineTask(LocationPipeline pipeline, int action) {
        this.action = action;
        this.pipeline = pipeline;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Start and stop use the stopped flag to return early on repeated calls; the default path
        // checks only destroyed.
        switch (this.action) {
            // Start the pipeline.
            case 0:
                as dispatcher = as.LOCATION_DISPATCHER;
                dispatcher.d(true);
                LocationPipeline pipeline = this.pipeline;
                // A destroyed pipeline never restarts, and one that is already running returns
                // here, so the bus registrations below never happen twice for one start.
                if (pipeline.destroyed || !pipeline.stopped) {
                    return;
                }
                // Cleared before any setup, so a second start request returns at the check above
                // instead of repeating this work.
                pipeline.stopped = false;
                // tasksAdded is set once and the stop branch leaves both it and the list alone, so
                // a stop-then-start cycle keeps the same two tasks rather than adding duplicates.
                if (!pipeline.tasksAdded) {
                    ArrayList tasks = pipeline.tasks;
                    // The list itself is the lock, so code that holds the same lock sees both
                    // additions together or neither.
                    synchronized (tasks) {
                        com.google.android.libraries.navigation.internal.hl.c reportSink = pipeline.reportSink;
                        tasks.add(new ReportingTask(reportSink));
                        tasks.add(new PipelineListener(reportSink, pipeline.eventBus, pipeline.counters, pipeline.clock, pipeline.executor));
                    }
                    pipeline.tasksAdded = true;
                }
                // Reset on every start, so no update time from an earlier run carries over.
                pipeline.lastUpdateTime = -4611686018427387904L;
                SensorSource sensorSource = pipeline.sensorSource;
                dispatcher.d(true);
                ListenerRef listenerRef = pipeline.listenerRef;
                dispatcher.d(true);
                // This is one of three listener fields pointed at the pipeline here; stop sets the
                // same fields on listenerRef, locationPingSender and inertialsSource back to null.
                listenerRef.listener = pipeline;
                LocationPingSender locationPingSender = pipeline.locationPingSender;
                dispatcher.d(true);
                locationPingSender.listener = pipeline;
                MotionState motionState = pipeline.motionState;
                dispatcher.d(true);
                HeadingSource headingSource = pipeline.headingSource;
                dispatcher.d(true);
                ValueHolder valueHolder = pipeline.valueHolder;
                dispatcher.d(true);
                InertialsSource inertialsSource = pipeline.inertialsSource;
                dispatcher.d(true);
                inertialsSource.listener = pipeline;
                // Reset before the inertials monitor starts; the stop branch resets it again after
                // removing it from the bus.
                sensorSource.reset();
                dispatcher.d(true);
                byte[] sensorConfig = Sensors.DEFAULT.j();
                InertialsMonitor inertialsMonitor = inertialsSource.monitor;
                boolean inertialsSetting = inertialsSource.settings.d().a.aJ;
                dispatcher.d(true);
                InertialsMonitorJniCpp inertialsMonitorJniCpp = (InertialsMonitorJniCpp) inertialsMonitor.impl;
                // Starting a monitor that is already running only logs a message, so the native
                // start runs at most once per running session.
                if (inertialsMonitorJniCpp.isStarted()) {
                    com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, "InertialsMonitorJni called onStart() when started", (char) 314, InertialsMonitor.logger);
                } else {
                    inertialsMonitorJniCpp.start(sensorConfig, inertialsSetting);
                }
                // Recorded whether or not the monitor was started just now, so startTime always
                // reflects the latest start request.
                inertialsSource.startTime = inertialsSource.clock.d();
                // Runs after the inertials monitor is up, so any state it derives can take the
                // started monitor into account.
                pipeline.refreshState();
                SnappingSession snappingSession = pipeline.snappingSession;
                // Snapping is optional. Its setup runs only when a tracer exists and is not yet
                // started, and the stop branch mirrors this by cleaning up only when a tracer
                // exists.
                if (snappingSession != null) {
                    com.google.android.libraries.navigation.internal.is.e snappingBus = pipeline.eventBus;
                    SnappingTracerJni snappingTracerJni = snappingSession.tracer;
                    if (snappingTracerJni != null && !snappingTracerJni.isStarted()) {
                        SnappingTracerJni tracer = snappingSession.tracer;
                        float distanceThreshold = snappingSession.distanceThreshold;
                        float angleThreshold = snappingSession.angleThreshold;
                        long timeWindow = snappingSession.timeWindow;
                        boolean strictMode = snappingSession.strictMode;
                        if (tracer.isStarted()) {
                            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, "SnappingTracerJni called onStart() when already started", (char) 409, SnappingTracerJni.logger);
                        } else {
                            // The native library must be loaded before the native create call
                            // below; without it the native method cannot be resolved.
                            NativeHelper.ensureLoaded(SnappingTracerJni.NATIVE_LIBRARY);
                            // The returned handle is kept in nativePtr and passed back on later
                            // native calls, such as the raw-location timeout in the default
                            // branch.
                            tracer.nativePtr = SnappingTracerJni.nativeCreateSnappingTracer(-1, distanceThreshold, angleThreshold, timeWindow, strictMode);
                        }
                        // Snapping handlers run on the session's own executor, while every handler
                        // registered later in this branch uses the pipeline's executor.
                        final Executor executor = snappingSession.executor;
                        fb snappingExecutor = fb.g(dispatcher, executor);
                        fw snappingHandlers = new fw();
                        // Each adapter gets an index numbering the event types of one target in
                        // order, 0 to 5 here. The last argument is the same for every handler of
                        // one target: 0 for the session and the pipeline, 6 for the ping sender,
                        // and other values for the rest.
                        snappingHandlers.b(com.google.android.libraries.navigation.internal.up.a.class, new ObserverAdapter(0, com.google.android.libraries.navigation.internal.up.a.class, snappingSession, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, snappingExecutor), 0));
                        snappingHandlers.b(com.google.android.libraries.navigation.internal.yb.d.class, new ObserverAdapter(1, com.google.android.libraries.navigation.internal.yb.d.class, snappingSession, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, snappingExecutor), 0));
                        snappingHandlers.b(com.google.android.libraries.navigation.internal.yb.e.class, new ObserverAdapter(2, com.google.android.libraries.navigation.internal.yb.e.class, snappingSession, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, snappingExecutor), 0));
                        snappingHandlers.b(com.google.android.libraries.navigation.internal.yb.c.class, new ObserverAdapter(3, com.google.android.libraries.navigation.internal.yb.c.class, snappingSession, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, snappingExecutor), 0));
                        snappingHandlers.b(com.google.android.libraries.navigation.internal.vo.b.class, new ObserverAdapter(4, com.google.android.libraries.navigation.internal.vo.b.class, snappingSession, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, snappingExecutor), 0));
                        snappingHandlers.b(com.google.android.libraries.navigation.internal.ag.l.class, new ObserverAdapter(5, com.google.android.libraries.navigation.internal.ag.l.class, snappingSession, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, snappingExecutor), 0));
                        // The handler map is built completely before the session is registered, so
                        // the bus receives all six event types in one call.
                        snappingBus.e(snappingSession, snappingHandlers.a());
                        com.google.android.libraries.navigation.internal.ts.f statusProvider = snappingSession.statusProvider;
                        SessionListener sessionListener = snappingSession.statusListener;
                        // The same listener is attached to both the status provider and the event
                        // source; stop detaches it from both.
                        statusProvider.d(sessionListener, executor);
                        snappingSession.eventSource.a(sessionListener, executor);
                    }
                }
                // Every registration from here down uses this executor built from the pipeline's
                // own scheduled executor.
                fb pipelineExecutor = fb.g(dispatcher, pipeline.executor);
                com.google.android.libraries.navigation.internal.is.e eventBus = pipeline.eventBus;
                fw pingHandlers = new fw();
                pingHandlers.b(com.google.android.libraries.navigation.internal.ag.i.class, new ObserverAdapter(0, com.google.android.libraries.navigation.internal.ag.i.class, locationPingSender, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 6));
                pingHandlers.b(ap.class, new ObserverAdapter(1, ap.class, locationPingSender, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 6));
                eventBus.e(locationPingSender, pingHandlers.a());
                LocationObserver locationObserver = pipeline.locationObserver;
                fw observerHandlers = new fw();
                // DirectObserver takes no index argument, and here it is used for targets that
                // listen to a single event type.
                observerHandlers.b(com.google.android.libraries.navigation.internal.ag.l.class, new DirectObserver(com.google.android.libraries.navigation.internal.ag.l.class, locationObserver, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                eventBus.e(locationObserver, observerHandlers.a());
                Reporter reporter = pipeline.reporter;
                fw reporterHandlers = new fw();
                reporterHandlers.b(ap.class, new DirectObserver(ap.class, reporter, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 4));
                eventBus.e(reporter, reporterHandlers.a());
                fw listenerRefHandlers = new fw();
                listenerRefHandlers.b(com.google.android.libraries.navigation.internal.ev.j.class, new DirectObserver(com.google.android.libraries.navigation.internal.ev.j.class, listenerRef, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 5));
                eventBus.e(listenerRef, listenerRefHandlers.a());
                fw sensorHandlers = new fw();
                sensorHandlers.b(com.google.android.libraries.navigation.internal.ag.l.class, new ObserverAdapter(0, com.google.android.libraries.navigation.internal.ag.l.class, sensorSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 4));
                sensorHandlers.b(com.google.android.libraries.navigation.internal.ag.i.class, new ObserverAdapter(1, com.google.android.libraries.navigation.internal.ag.i.class, sensorSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 4));
                eventBus.e(sensorSource, sensorHandlers.a());
                fw motionHandlers = new fw();
                motionHandlers.b(com.google.android.libraries.navigation.internal.ag.j.class, new ObserverAdapter(0, com.google.android.libraries.navigation.internal.ag.j.class, motionState, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 2));
                motionHandlers.b(com.google.android.libraries.navigation.internal.ag.l.class, new ObserverAdapter(1, com.google.android.libraries.navigation.internal.ag.l.class, motionState, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 2));
                eventBus.e(motionState, motionHandlers.a());
                fw headingHandlers = new fw();
                headingHandlers.b(com.google.android.libraries.navigation.internal.ag.c.class, new ObserverAdapter(0, com.google.android.libraries.navigation.internal.ag.c.class, headingSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 3));
                headingHandlers.b(com.google.android.libraries.navigation.internal.ag.l.class, new ObserverAdapter(1, com.google.android.libraries.navigation.internal.ag.l.class, headingSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 3));
                eventBus.e(headingSource, headingHandlers.a());
                fw valueHandlers = new fw();
                valueHandlers.b(com.google.android.libraries.navigation.internal.ag.e.class, new ObserverAdapter(0, com.google.android.libraries.navigation.internal.ag.e.class, valueHolder, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 5));
                valueHandlers.b(com.google.android.libraries.navigation.internal.ag.l.class, new ObserverAdapter(1, com.google.android.libraries.navigation.internal.ag.l.class, valueHolder, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 5));
                eventBus.e(valueHolder, valueHandlers.a());
                fw inertialsHandlers = new fw();
                inertialsHandlers.b(ak.class, new ObserverAdapter(0, ak.class, inertialsSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 1));
                inertialsHandlers.b(q.class, new ObserverAdapter(1, q.class, inertialsSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 1));
                inertialsHandlers.b(y.class, new ObserverAdapter(2, y.class, inertialsSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 1));
                inertialsHandlers.b(w.class, new ObserverAdapter(3, w.class, inertialsSource, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 1));
                eventBus.e(inertialsSource, inertialsHandlers.a());
                // The pipeline itself listens to 21 event types, indexed 0 to 20, and is
                // registered after every other component in this branch.
                fw pipelineHandlers = new fw();
                pipelineHandlers.b(s.class, new ObserverAdapter(0, s.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.ev.b.class, new ObserverAdapter(1, com.google.android.libraries.navigation.internal.ev.b.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.ev.w.class, new ObserverAdapter(2, com.google.android.libraries.navigation.internal.ev.w.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(bd.class, new ObserverAdapter(3, bd.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(p.class, new ObserverAdapter(4, p.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(v.class, new ObserverAdapter(5, v.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(ae.class, new ObserverAdapter(6, ae.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(ap.class, new ObserverAdapter(7, ap.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(ba.class, new ObserverAdapter(8, ba.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(bb.class, new ObserverAdapter(9, bb.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(bc.class, new ObserverAdapter(10, bc.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(az.class, new ObserverAdapter(11, az.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.ev.h.class, new ObserverAdapter(12, com.google.android.libraries.navigation.internal.ev.h.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.ek.a.class, new ObserverAdapter(13, com.google.android.libraries.navigation.internal.ek.a.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(ab.class, new ObserverAdapter(14, ab.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(ag.class, new ObserverAdapter(15, ag.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.ag.m.class, new ObserverAdapter(16, com.google.android.libraries.navigation.internal.ag.m.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(z.class, new ObserverAdapter(17, z.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.up.a.class, new ObserverAdapter(18, com.google.android.libraries.navigation.internal.up.a.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.ag.f.class, new ObserverAdapter(19, com.google.android.libraries.navigation.internal.ag.f.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                pipelineHandlers.b(com.google.android.libraries.navigation.internal.be.a.class, new ObserverAdapter(20, com.google.android.libraries.navigation.internal.be.a.class, pipeline, dispatcher, com.google.android.libraries.navigation.internal.is.l.c(dispatcher, pipelineExecutor), 0));
                eventBus.e(pipeline, pipelineHandlers.a());
                // Seeding happens only when the pipeline has no location yet, so a restart that
                // already holds a location posts nothing.
                if (pipeline.lastLocation == null) {
                    // The provider taken from the supplier may be null, which skips the lookup and
                    // leaves nothing to post.
                    com.google.android.libraries.navigation.internal.aae.a locationProvider = (com.google.android.libraries.navigation.internal.aae.a) ((au) pipeline.locationManagerSupplier.a()).f();
                    Location lastKnownLocation = null;
                    if (locationProvider != null) {
                        // Prefer the newer of the last GPS and network fixes.
                        try {
                            Location gpsLocation = locationProvider.d("gps");
                            Location networkLocation = locationProvider.d("network");
                            if (gpsLocation != null) {
                                // GPS wins only when it is strictly newer. For example, GPS time
                                // 1000 and network time 1500 picks network, and equal times also
                                // pick network.
                                lastKnownLocation = (networkLocation == null || gpsLocation.getTime() > networkLocation.getTime()) ? gpsLocation : networkLocation;
                            } else {
                                lastKnownLocation = networkLocation;
                            }
                        } catch (SecurityException e) {
                        } catch (RuntimeException e2) {
                            com.google.android.libraries.navigation.internal.b.c.k("Exception getting last known location. Ignoring.", (char) 349);
                        }
                    }
                    if (lastKnownLocation != null) {
                        // Posted after the pipeline's handlers are registered above, which include
                        // one for this same event type at index 1, so the pipeline can receive
                        // this seed.
                        pipeline.eventBus.b(new com.google.android.libraries.navigation.internal.ev.b(lastKnownLocation));
                    }
                }
                com.google.android.libraries.navigation.internal.ts.f pipelineStatusProvider = pipeline.statusProvider;
                StatusListener statusListener = pipeline.statusListener;
                ScheduledExecutorService scheduledExecutorService = pipeline.executor;
                // After registering, the current status is delivered at once, so the listener does
                // not have to wait for the next status change.
                pipelineStatusProvider.d(statusListener, scheduledExecutorService);
                statusListener.onStatus(pipelineStatusProvider.a());
                // Removed again at the start of the stop branch with the same listener.
                pipeline.notifier.a(pipeline.notifierListener, scheduledExecutorService);
                com.google.android.libraries.navigation.internal.eq.d registry = pipeline.subscriptionRegistry;
                // The registry keeps one subscriber in its b field. A second pipeline subscribing
                // only logs a duplicate warning and then replaces the first.
                if (registry != null) {
                    as.LOCATION_DISPATCHER.d(true);
                    if (registry.b != null) {
                        ((com.google.android.libraries.navigation.internal.aed.h) com.google.android.libraries.navigation.internal.eq.d.a.e(com.google.android.libraries.navigation.internal.zw.a.a).I(428)).w("Duplicate subscription current:%s subscribed:%s", registry.b, pipeline);
                    }
                    registry.b = pipeline;
                    return;
                }
                return;
            // Stop the pipeline.
            case 1:
                as dispatcher2 = as.LOCATION_DISPATCHER;
                dispatcher2.d(true);
                LocationPipeline pipeline2 = this.pipeline;
                // Only stopped is checked, so a destroyed pipeline that is still running is
                // stopped normally, and a repeated stop returns here.
                if (pipeline2.stopped) {
                    return;
                }
                // Set first so that a repeated stop request returns at the check above.
                pipeline2.stopped = true;
                com.google.android.libraries.navigation.internal.eq.d registry2 = pipeline2.subscriptionRegistry;
                if (registry2 != null) {
                    dispatcher2.d(true);
                    // A mismatch is logged, but b is cleared anyway, so stopping any pipeline
                    // empties the registry even when another pipeline had subscribed.
                    if (registry2.b != pipeline2) {
                        ((com.google.android.libraries.navigation.internal.aed.h) com.google.android.libraries.navigation.internal.eq.d.a.e(com.google.android.libraries.navigation.internal.zw.a.a).I(429)).w("Invalid unsubscription current:%s unsubscribed:%s", registry2.b != null ? registry2.b : "null", pipeline2);
                    }
                    registry2.b = null;
                }
                pipeline2.notifier.b(pipeline2.notifierListener);
                pipeline2.statusProvider.e(pipeline2.statusListener);
                // Cancelled with false; pendingTask is not read again in this branch.
                pipeline2.pendingTask.cancel(false);
                LastFix lastFix = pipeline2.lastFix;
                // The last fix goes back to time -1 and value 0, so the next start does not see a
                // fix from this session.
                lastFix.time = -1L;
                lastFix.value = 0.0d;
                Reporter reporter2 = pipeline2.reporter;
                reporter2.reset();
                SensorSource sensorSource2 = pipeline2.sensorSource;
                dispatcher2.d(true);
                ListenerRef listenerRef2 = pipeline2.listenerRef;
                dispatcher2.d(true);
                // Each listener field is nulled before its owner leaves the bus. Every component
                // registered in the start branch is removed by the end of this branch, so a later
                // start can register them again.
                listenerRef2.listener = null;
                com.google.android.libraries.navigation.internal.is.e eventBus2 = pipeline2.eventBus;
                eventBus2.a(listenerRef2);
                LocationPingSender locationPingSender2 = pipeline2.locationPingSender;
                dispatcher2.d(true);
                locationPingSender2.listener = null;
                eventBus2.a(locationPingSender2);
                MotionState motionState2 = pipeline2.motionState;
                dispatcher2.d(true);
                eventBus2.a(motionState2);
                HeadingSource headingSource2 = pipeline2.headingSource;
                dispatcher2.d(true);
                eventBus2.a(headingSource2);
                ValueHolder valueHolder2 = pipeline2.valueHolder;
                dispatcher2.d(true);
                eventBus2.a(valueHolder2);
                InertialsSource inertialsSource2 = pipeline2.inertialsSource;
                dispatcher2.d(true);
                inertialsSource2.listener = null;
                eventBus2.a(pipeline2.locationObserver);
                eventBus2.a(reporter2);
                eventBus2.a(sensorSource2);
                // Reset after leaving the bus, matching the reset done before the monitor starts.
                sensorSource2.reset();
                eventBus2.a(inertialsSource2);
                dispatcher2.d(true);
                // Unlike the start branch, stop is called without first checking whether the
                // monitor is running.
                inertialsSource2.monitor.stop();
                // The pipeline leaves the bus after all its components, which reverses the start
                // branch, where it joined last.
                eventBus2.a(pipeline2);
                GpsMonitor gpsMonitor = pipeline2.gpsMonitor;
                // The current mode is set with false before the monitor is disabled.
                gpsMonitor.setMode(pipeline2.mode, false);
                gpsMonitor.setEnabled(false);
                SnappingSession snappingSession2 = pipeline2.snappingSession;
                if (snappingSession2 != null) {
                    // The tracer reference is read before the session's stop call, and the cleanup
                    // below works on this saved reference.
                    SnappingTracerJni tracer2 = snappingSession2.tracer;
                    snappingSession2.stop();
                    dispatcher2.d(true);
                    // Cleanup runs only with a tracer, just as the start branch registered the
                    // session and its listener only when a tracer existed.
                    if (tracer2 != null) {
                        eventBus2.a(snappingSession2);
                        com.google.android.libraries.navigation.internal.ts.f statusProvider2 = snappingSession2.statusProvider;
                        SessionListener sessionListener2 = snappingSession2.statusListener;
                        statusProvider2.e(sessionListener2);
                        snappingSession2.eventSource.b(sessionListener2);
                        tracer2.stop();
                    }
                }
                // Status is updated and active is cleared last, after every listener and monitor
                // has been detached.
                pipeline2.updateStatus(false, true, false);
                pipeline2.active = false;
                return;
            // No raw GPS location arrived in time.
            default:
                LocationPipeline pipeline3 = this.pipeline;
                // Only destroyed is checked, so this path still runs on a pipeline that has been
                // stopped but not destroyed.
                if (pipeline3.destroyed) {
                    return;
                }
                // The trace section is ended on both the normal and the failing path. If ending it
                // throws while another failure is in flight, that error is added as suppressed so
                // the original failure still propagates.
                com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e.a("LocationPipeline lackOfGps");
                try {
                    SnappingSession snappingSession3 = pipeline3.snappingSession;
                    if (snappingSession3 != null) {
                        as.LOCATION_DISPATCHER.d(true);
                        SnappingTracerJni tracer3 = snappingSession3.tracer;
                        if (tracer3 != null) {
                            long now = snappingSession3.clock.d();
                            // A tracer that is not started only logs a message, so the native
                            // timeout never receives a pointer from a tracer that is not running.
                            if (!tracer3.isStarted()) {
                                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, "SnappingTracerJni called onRawLocationTimeout() when stopped", (char) 407, SnappingTracerJni.logger);
                            } else {
                                tracer3.nativeOnRawLocationTimeout(tracer3.nativePtr, now);
                            }
                        }
                    }
                    boolean isBackground;
                    try {
                        // Background means the foreground check returned false. If the check
                        // itself throws, the process is treated as foreground.
                        if (com.google.android.libraries.navigation.internal.aan.b.b(pipeline3.context)) {
                            isBackground = false;
                        } else {
                            isBackground = true;
                        }
                    } catch (com.google.android.libraries.navigation.internal.aan.a e3) {
                        ((com.google.android.libraries.navigation.internal.aed.h) com.google.android.libraries.navigation.internal.aed.j.b.I(346)).u("Can't check for foreground process status.");
                        isBackground = false;
                    }
                    // The pipeline registered a handler for this event type at index 6 in the
                    // start branch, so the flag reaches it when it is subscribed.
                    pipeline3.eventDispatcher.b(new ae(isBackground));
                    pipeline3.processPending();
                    GpsMonitor gpsMonitor2 = pipeline3.gpsMonitor;
                    // The ping, counters and predicted or repeated location below run only while
                    // the GPS monitor reports active; the pending-location block after it runs
                    // either way.
                    if (gpsMonitor2.isActive()) {
                        com.google.android.libraries.navigation.internal.ok.a clock = pipeline3.clock;
                        long currentTime = clock.d();
                        LocationPingSender locationPingSender3 = pipeline3.locationPingSender;
                        as dispatcher3 = as.LOCATION_DISPATCHER;
                        dispatcher3.d(true);
                        long pingTime = locationPingSender3.source.d();
                        dispatcher3.d(true);
                        // A ping needs at least 2000 units since both the last ping and the last
                        // location. For example, pingTime 10000, lastPingTime 7500 and
                        // lastLocationTime 8500 gives 2500 and 1500, so no ping is sent.
                        boolean pingDue = pingTime - locationPingSender3.lastPingTime >= 2000;
                        boolean fixDue = pingTime - locationPingSender3.lastLocationTime >= 2000;
                        boolean intervalDue = false;
                        if (pingTime - -5000 >= 2000) {
                            intervalDue = true;
                        }
                        if (pingDue && fixDue && intervalDue) {
                            dispatcher3.d(true);
                            locationPingSender3.sendPing(pingTime, 0, Double.NaN);
                        }
                        com.google.android.libraries.navigation.internal.mj.b counters = pipeline3.counters;
                        com.google.android.libraries.navigation.internal.ml.q counterKey = com.google.android.libraries.navigation.internal.ml.z.u;
                        al counter = (al) counters.e(counterKey);
                        // The index is one less than the value. A value of 0 throws a
                        // NullPointerException instead, so an index of -1 is never passed to the
                        // counter.
                        int lackOfGpsValue = ao.i;
                        int lackOfGpsIndex = lackOfGpsValue - 1;
                        if (lackOfGpsValue == 0) {
                            throw null;
                        }
                        counter.a(lackOfGpsIndex);
                        // Each GPS-active timeout counts under the first index, and background
                        // timeouts also count under a second index of the same counter.
                        if (isBackground) {
                            al backgroundCounter = (al) counters.e(counterKey);
                            int backgroundValue = ao.j;
                            int backgroundIndex = backgroundValue - 1;
                            if (backgroundValue == 0) {
                                throw null;
                            }
                            backgroundCounter.a(backgroundIndex);
                        }
                        // A predicted location takes priority over a pending raw location.
                        // Clearing pendingLocation after publishing means the pending block below
                        // does nothing on this run.
                        u predicted = pipeline3.predictLocation(currentTime);
                        if (predicted != null) {
                            pipeline3.prepareLocation(predicted);
                            pipeline3.finalizeLocation(predicted);
                            // The snapshot is taken before H(null) runs on the location, so
                            // lastPublished is captured first; unlike the pending path below,
                            // which attaches a converted raw location through H, this path passes
                            // null.
                            pipeline3.lastPublished = predicted.a();
                            predicted.H(null);
                            pipeline3.publish(predicted);
                            pipeline3.pendingLocation = null;
                        } else {
                            com.google.android.libraries.navigation.internal.en.v lastPublished = pipeline3.lastPublished;
                            // With no prediction, a copy of the last published location is
                            // published only when the check on it against the clock returns false.
                            // The pending location is then dropped as well.
                            if (lastPublished != null && !com.google.android.libraries.navigation.internal.jy.v.a(lastPublished, clock)) {
                                pipeline3.publish(com.google.android.libraries.navigation.internal.en.v.b(pipeline3.lastPublished));
                                pipeline3.pendingLocation = null;
                            }
                        }
                    }
                    // Reached only when neither the predicted nor the repeated branch cleared
                    // pendingLocation, or when GPS is inactive.
                    Location pendingLocation = pipeline3.pendingLocation;
                    if (pendingLocation != null) {
                        u fix = com.google.android.libraries.navigation.internal.en.z.b(pendingLocation);
                        LocationListener locationListener = pipeline3.locationListener;
                        if (locationListener != null) {
                            // The listener gets the fix before any heading is carried over or
                            // checked below.
                            locationListener.onLocation(fix);
                        }
                        if (!gpsMonitor2.isActive()) {
                            // When GPS is inactive, the fix goes through handleNonGpsLocation but
                            // is still published below.
                            pipeline3.handleNonGpsLocation(fix);
                        } else {
                            HeadingCarry headingCarry = pipeline3.headingCarry;
                            // A fix with no heading, and a false value from r().a, borrows the
                            // last carried heading.
                            if (!fix.r().a && !fix.h() && headingCarry.hasHeading) {
                                fix.A(headingCarry.heading);
                            }
                            // Any fix that has a heading here becomes the carried heading for
                            // later fixes without one.
                            if (fix.h()) {
                                headingCarry.heading = fix.i();
                                headingCarry.hasHeading = true;
                            }
                            // Runs only in modes that HeadingPolicy approves and only for fixes
                            // with a heading. w() is called when l() is false or the static check
                            // on the heading values fails.
                            if (HeadingPolicy.validatesHeading(pipeline3.mode) && fix.h()) {
                                if (!fix.l() || !com.google.android.libraries.navigation.internal.en.v.r(fix.h(), fix.m(), fix.r().a)) {
                                    fix.w();
                                }
                            }
                        }
                        Location rawLocation = pipeline3.pendingLocation;
                        // The raw location is attached only when pendingLocation is still non-null
                        // when it is read again here; otherwise null is attached.
                        fix.H(rawLocation != null ? com.google.android.libraries.navigation.internal.en.z.c(rawLocation) : null);
                        pipeline3.publish(fix);
                        pipeline3.pendingLocation = null;
                    }
                    // These three calls run on every timeout that passes the destroyed check and
                    // does not throw, whether or not anything was published.
                    pipeline3.refreshState();
                    pipeline3.scheduleTimeout();
                    pipeline3.updateNotifications();
                } catch (Throwable failure) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            failure.addSuppressed(suppressed);
                        }
                    }
                    throw failure;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
        }
    }
}
