/*
 * Checks the request plumbing in two parts. First, the name registry maps listed request classes
 * to their own names and any other class to a name taken from the class. Second, two providers
 * assemble a response handler and a request dispatcher from injected suppliers and factories. The
 * handler built first is fed into the dispatcher's provider, so the dispatcher must end up holding
 * that same handler. Identity assertions show that each dependency reaches its field as the very
 * object supplied.
 */
package com.google.android.libraries.navigation.internal.netrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.appmodule.ProtoContextFactory;
import com.google.android.libraries.navigation.internal.bundle.ServiceBundle;
import com.google.android.libraries.navigation.internal.client.NetworkClient;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.flags.FlagsFactory;
import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.inject.ConstantFactory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.jh.ClientHolder;
import com.google.android.libraries.navigation.internal.mapsproto.UserInfoRequest;
import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;
import com.google.android.libraries.navigation.internal.requestname.RequestName;
import com.google.android.libraries.navigation.internal.requeststate.RequestState;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.settings.SettingsFactory;
import com.google.android.libraries.navigation.internal.sharedmodule.SharedProtoContextFactory;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RequestPlumbingTest {
  @Test
  public void listedRequestsHaveTheirNameAndOthersOneFromTheirClass() {
    // HttpRequest and UserInfoRequest are listed; String stands for an unlisted class and is
    // expected to get a name equal to its simple class name.
    assertEquals(RequestName.of("HttpRequest"), RequestNameRegistry.lookupName(HttpRequest.class));
    assertEquals(RequestName.of("UserInfoRequest"), RequestNameRegistry.lookupName(UserInfoRequest.class));
    assertEquals(RequestName.of("String"), RequestNameRegistry.lookupName(String.class));
  }

  @Test
  public void providersAssembleTheDispatcherAndResponseHandler() {
    ServiceBundle bundle = new ServiceBundle();
    ProtoContext shared = new ProtoContext();
    // The handler's bundle comes from the supplier and its proto context from the shared factory;
    // both are then checked by identity.
    ResponseHandler handler = (ResponseHandler)
        new ResponseProvider(() -> bundle, new SharedProtoContextFactory(shared)).get();
    assertSame(bundle, handler.bundle);
    assertSame(shared, handler.protoContext);

    // Counts calls to the first provider, so the test can tell when the dispatcher actually
    // invokes it.
    AtomicInteger firstCalls = new AtomicInteger();
    Provider<Object> first = () -> "first#" + firstCalls.incrementAndGet();
    EventLogger logger = new EventLogger();
    Optional<String> optional = Optional.of("options");
    Session session = new Session();
    ProtoContext header = new ProtoContext();
    RequestState state = new RequestState();
    ClientHolder clientHolder = new ClientHolder();
    Settings settings = new Settings();
    Optional<String> flags = Optional.of("flags");
    Provider<Object> tracer = () -> "tracer";
    // The argument order matters: each assertSame below pairs one supplier or factory with the
    // dispatcher field it must fill.
    RequestDispatcher dispatcher = (RequestDispatcher) new RequestProvider(
            first, () -> "second", () -> bundle, () -> logger, NetworkClient::new,
            new ConstantFactory<>(optional), () -> session, new ProtoContextFactory(header),
            () -> state, () -> null, () -> clientHolder, new SettingsFactory(settings),
            new FlagsFactory(flags), tracer, () -> handler)
        .get();
    // Zero calls after get() shows the first provider is not invoked while the dispatcher is
    // built.
    assertEquals(0, firstCalls.get());
    // Both reads give first#1, so the dispatcher keeps the provider's first result; calling the
    // raw provider twice would give first#2 on the second read.
    assertEquals("first#1", dispatcher.first.get());
    assertEquals("first#1", dispatcher.first.get());
    assertEquals("second", dispatcher.second.get());
    assertSame(bundle, dispatcher.bundle);
    assertSame(logger, dispatcher.eventLogger);
    assertSame(optional, dispatcher.optional);
    assertSame(session, dispatcher.session);
    assertSame(header, dispatcher.protoContext);
    assertSame(state, dispatcher.state);
    assertSame(clientHolder, dispatcher.clientHolder);
    assertSame(settings, dispatcher.settings);
    assertSame(flags, dispatcher.flags);
    assertSame(tracer, dispatcher.tracer);
    assertSame(handler, dispatcher.responseHandler);
    // A second dispatcher built from the same inputs gets a different defaults object, so defaults
    // are created per dispatcher and not shared.
    assertNotSame(dispatcher.defaults, ((RequestDispatcher) new RequestProvider(
            first, first, () -> bundle, () -> logger, NetworkClient::new,
            new ConstantFactory<>(optional), () -> session, new ProtoContextFactory(header),
            () -> state, () -> null, () -> clientHolder, new SettingsFactory(settings),
            new FlagsFactory(flags), tracer, () -> handler).get()).defaults);
  }
}
