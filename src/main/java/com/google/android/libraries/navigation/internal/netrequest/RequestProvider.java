/*
 * Builds a new RequestDispatcher on each get() call by resolving its collaborators from fifteen
 * injected providers. Most providers are resolved to instances immediately. Two are wrapped by
 * ProviderCaches.memoize, and the tracer provider is handed over unresolved, so the dispatcher
 * receives provider objects for those three. Four providers are downcast to concrete factory
 * types, so wiring a different Provider implementation for any of them fails with a
 * ClassCastException when get() runs.
 */
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.appmodule.ProtoContextFactory;
import com.google.android.libraries.navigation.internal.collect.ImmutableValues;
import com.google.android.libraries.navigation.internal.inject.ConstantFactory;
import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;

import java.util.Optional;

public final class RequestProvider implements com.google.android.libraries.navigation.internal.inject.Factory {
   private final com.google.android.libraries.navigation.internal.inject.Provider firstProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider secondProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider bundleProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider authProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider clientProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider optionalProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider sessionProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider headerProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider stateProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider executorProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider loggerProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider settingsProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider flagsProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider tracerProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider contextProvider;

   /**
    * Only stores the providers; nothing is resolved until get(). All fifteen parameters share the
    * same Provider type, so a swapped pair still compiles but fails or misbehaves at the casts in
    * get().
    */
   public RequestProvider(com.google.android.libraries.navigation.internal.inject.Provider firstProvider, com.google.android.libraries.navigation.internal.inject.Provider secondProvider, com.google.android.libraries.navigation.internal.inject.Provider bundleProvider, com.google.android.libraries.navigation.internal.inject.Provider authProvider, com.google.android.libraries.navigation.internal.inject.Provider clientProvider, com.google.android.libraries.navigation.internal.inject.Provider optionalProvider, com.google.android.libraries.navigation.internal.inject.Provider sessionProvider, com.google.android.libraries.navigation.internal.inject.Provider headerProvider, com.google.android.libraries.navigation.internal.inject.Provider stateProvider, com.google.android.libraries.navigation.internal.inject.Provider executorProvider, com.google.android.libraries.navigation.internal.inject.Provider loggerProvider, com.google.android.libraries.navigation.internal.inject.Provider settingsProvider, com.google.android.libraries.navigation.internal.inject.Provider flagsProvider, com.google.android.libraries.navigation.internal.inject.Provider tracerProvider, com.google.android.libraries.navigation.internal.inject.Provider contextProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.bundleProvider = bundleProvider;
      this.authProvider = authProvider;
      this.clientProvider = clientProvider;
      this.optionalProvider = optionalProvider;
      this.sessionProvider = sessionProvider;
      this.headerProvider = headerProvider;
      this.stateProvider = stateProvider;
      this.executorProvider = executorProvider;
      this.loggerProvider = loggerProvider;
      this.settingsProvider = settingsProvider;
      this.flagsProvider = flagsProvider;
      this.tracerProvider = tracerProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      // These are wrapped rather than resolved, so the first two inputs are not fetched here; the
      // dispatcher receives providers for them.
      com.google.android.libraries.navigation.internal.injectapi.Provider first = com.google.android.libraries.navigation.internal.inject.ProviderCaches.memoize(this.firstProvider);
      com.google.android.libraries.navigation.internal.injectapi.Provider second = com.google.android.libraries.navigation.internal.inject.ProviderCaches.memoize(this.secondProvider);
      com.google.android.libraries.navigation.internal.bundle.ServiceBundle bundle = (com.google.android.libraries.navigation.internal.bundle.ServiceBundle)this.bundleProvider.get();
      // The value from authProvider is cast to EventLogger, and loggerProvider below supplies a
      // ClientHolder. The field names do not match these types, so follow the casts when rewiring.
      com.google.android.libraries.navigation.internal.eventlog.EventLogger eventLogger = (com.google.android.libraries.navigation.internal.eventlog.EventLogger)this.authProvider.get();
      // Resolved but not passed on to the dispatcher.
      com.google.android.libraries.navigation.internal.client.NetworkClient client = (com.google.android.libraries.navigation.internal.client.NetworkClient)this.clientProvider.get();
      // optionalProvider must be a ConstantFactory. Its instance field is read directly, without
      // calling get(), and then cast to Optional.
      Optional optional = (Optional)((ConstantFactory)this.optionalProvider).instance;
      com.google.android.libraries.navigation.internal.session.Session session = (com.google.android.libraries.navigation.internal.session.Session)this.sessionProvider.get();
      // headerProvider must be a ProtoContextFactory; calling that type's get() returns a
      // ProtoContext without a cast on the result.
      ProtoContext protoContext = ((ProtoContextFactory)this.headerProvider).get();
      com.google.android.libraries.navigation.internal.requeststate.RequestState state = (com.google.android.libraries.navigation.internal.requeststate.RequestState)this.stateProvider.get();
      // The defaults come from a static factory rather than a provider, so they cannot be replaced
      // through injection.
      ImmutableValues defaults = RequestDefaults.create();
      com.google.android.libraries.navigation.internal.jh.ClientHolder clientHolder = (com.google.android.libraries.navigation.internal.jh.ClientHolder)this.loggerProvider.get();
      // settingsProvider must be a SettingsFactory and flagsProvider must be a FlagsFactory, or
      // these casts throw.
      com.google.android.libraries.navigation.internal.settings.Settings settings = ((com.google.android.libraries.navigation.internal.settings.SettingsFactory)this.settingsProvider).get();
      Optional flags = ((com.google.android.libraries.navigation.internal.flags.FlagsFactory)this.flagsProvider).get();
      Object context = this.contextProvider.get();
      // Reads RequestDispatcher's static state; the value itself is unused.
      Object sentinel = RequestDispatcher.sentinel;
      // The object from contextProvider must be a ResponseHandler. Because this cast comes last, a
      // wrong type fails only after every other provider has already been resolved.
      ResponseHandler responseHandler = (ResponseHandler)context;
      // The tracer is passed unresolved, like the two wrapped providers, so no tracer is created
      // here.
      com.google.android.libraries.navigation.internal.inject.Provider tracer = this.tracerProvider;
      // The arguments are positional and their order must match RequestDispatcher's constructor.
      // Each call returns a new dispatcher, so a caller that needs one shared instance must keep
      // it.
      return new RequestDispatcher(first, second, bundle, eventLogger, optional, session, protoContext, state, defaults, clientHolder, settings, flags, tracer, responseHandler);
   }
}
