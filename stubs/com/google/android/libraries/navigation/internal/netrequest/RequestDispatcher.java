// Stand-in for the navigation library's request dispatcher (netrequest.RequestDispatcher), a host that
// sends requests: it keeps what it is made with.
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.bundle.ServiceBundle;
import com.google.android.libraries.navigation.internal.collect.ImmutableValues;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.jh.ClientHolder;
import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;
import com.google.android.libraries.navigation.internal.requeststate.RequestState;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.settings.Settings;
import java.util.Optional;

public final class RequestDispatcher {
  public static final Object sentinel = new Object();

  public final com.google.android.libraries.navigation.internal.injectapi.Provider first;
  public final com.google.android.libraries.navigation.internal.injectapi.Provider second;
  public final ServiceBundle bundle;
  public final EventLogger eventLogger;
  public final Optional optional;
  public final Session session;
  public final ProtoContext protoContext;
  public final RequestState state;
  public final ImmutableValues defaults;
  public final ClientHolder clientHolder;
  public final Settings settings;
  public final Optional flags;
  public final com.google.android.libraries.navigation.internal.inject.Provider tracer;
  public final ResponseHandler responseHandler;

  public RequestDispatcher(
      com.google.android.libraries.navigation.internal.injectapi.Provider first,
      com.google.android.libraries.navigation.internal.injectapi.Provider second,
      ServiceBundle bundle,
      EventLogger eventLogger,
      Optional optional,
      Session session,
      ProtoContext protoContext,
      RequestState state,
      ImmutableValues defaults,
      ClientHolder clientHolder,
      Settings settings,
      Optional flags,
      com.google.android.libraries.navigation.internal.inject.Provider tracer,
      ResponseHandler responseHandler) {
    this.first = first;
    this.second = second;
    this.bundle = bundle;
    this.eventLogger = eventLogger;
    this.optional = optional;
    this.session = session;
    this.protoContext = protoContext;
    this.state = state;
    this.defaults = defaults;
    this.clientHolder = clientHolder;
    this.settings = settings;
    this.flags = flags;
    this.tracer = tracer;
    this.responseHandler = responseHandler;
  }
}
