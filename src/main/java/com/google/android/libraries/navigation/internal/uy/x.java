/*
 * Bridges one y session to the future that y hands out and makes the session complete at most
 * once. y builds that future from this resolver, and the resolver keeps the completer it is given.
 * Later calls either fail that completer with a logged error or set it with a response. An
 * AtomicBoolean guards both, so the first caller wins and later callers do nothing. Cancelling the
 * future instead runs a listener that aborts y's pending requests and timers.
 */
package com.google.android.libraries.navigation.internal.uy;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CancellationFuture;
import unnamed.CompleterFuture;
import unnamed.FutureCompleter;
import unnamed.FutureResolver;

final class x implements FutureResolver {
    private FutureCompleter c;
    final y navigationMixer;
    /**
     * Set by the first b or d call; a() exposes it so y, q and r can skip work once the session is
     * done.
     */
    private final AtomicBoolean b = new AtomicBoolean();

    public x(y navigationMixer) {
        this.navigationMixer = Objects.requireNonNull(navigationMixer);
    }

    public final boolean a() {
        return this.b.get();
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        this.c = completer;
        // On cancellation, abort every request and timer that is still pending.
        Runnable runnable = () -> {
            y navigationMixer = this.navigationMixer;
            navigationMixer.j(ag.s);
            com.google.android.libraries.navigation.internal.jy.b request;
            com.google.android.libraries.navigation.internal.jy.b call;
            Future scheduledTask;
            Future rerouteFuture;
            // The four handles are swapped to null under y's monitor and aborted only after it is
            // released, so the aborts run without y's lock held and callbacks that later clear the
            // same fields find them already null.
            synchronized (navigationMixer) {
                request = navigationMixer.h;
                navigationMixer.h = null;
                call = navigationMixer.i;
                navigationMixer.i = null;
                scheduledTask = navigationMixer.offlineStart;
                navigationMixer.offlineStart = null;
                rerouteFuture = navigationMixer.k;
                navigationMixer.k = null;
            }
            if (request != null) {
                request.a();
            }
            if (call != null) {
                ((com.google.android.libraries.navigation.internal.gh.h) call).b();
            }
            if (scheduledTask != null) {
                scheduledTask.cancel(false);
            }
            if (rerouteFuture != null) {
                rerouteFuture.cancel(false);
            }
        };
        com.google.android.libraries.navigation.internal.afh.ao directExecutor = com.google.android.libraries.navigation.internal.afh.ao.INSTANCE;
        CancellationFuture cancellationFuture = completer.cancellationFuture;
        if (cancellationFuture != null) {
            cancellationFuture.addListener(runnable, directExecutor);
        }
        // The returned tag carries the session's random UUID, so the future can be matched to the
        // session id written into every event.
        return "NavigationMixer-" + String.valueOf(this.navigationMixer.n);
    }

    /**
     * Builds the failure event for stage ag.r with the throwable attached, then fails the future.
     * Only when the delegate accepts the exception are the completer's tag, future and
     * cancellation future dropped; a future that is already completed or cancelled keeps them.
     */
    public final void b(Throwable failure) {
        if (!this.b.getAndSet(true)) {
            com.google.android.libraries.navigation.internal.alt.az eventBuilder = this.navigationMixer.h(ag.r);
            com.google.android.libraries.navigation.internal.alt.az errorBuilder = (ae) af.d.u();
            com.google.android.libraries.navigation.internal.alt.az throwableBuilder = com.google.android.libraries.navigation.internal.aey.a.a(failure,
                    true);
            if (!errorBuilder.b_2.m()) {
                errorBuilder.q();
            }
            af error = (af) errorBuilder.b_2;
            com.google.android.libraries.navigation.internal.aex.ax throwableProto = (com.google.android.libraries.navigation.internal.aex.ax) throwableBuilder.v();
            Objects.requireNonNull(throwableProto);
            error.c = throwableProto;
            error.a |= 2;
            if (!eventBuilder.b_2.m()) {
                eventBuilder.q();
            }
            al event = (al) eventBuilder.b_2;
            af errorProto = (af) errorBuilder.v();
            Objects.requireNonNull(errorProto);
            event.i = errorProto;
            event.a |= 256;
            // c is assigned only in attachCompleter, so completion relies on that having run
            // first.
            FutureCompleter completer = this.c;
            com.google.android.libraries.navigation.internal.ady.ay.s(completer);
            completer.attemptedSetting = true;
            CompleterFuture future = completer.future;
            if (future != null && future.delegate.setException(failure)) {
                completer.tag = null;
                completer.future = null;
                completer.cancellationFuture = null;
            }
        }
    }

    /**
     * Logs the given stage and sets the response; callers pass the stage that shows which path
     * won, such as ag.n from the online callback and ag.o from m.
     */
    public final void d(bb response, int stage) {
        if (!this.b.getAndSet(true)) {
            this.navigationMixer.j(stage);
            FutureCompleter completer = this.c;
            com.google.android.libraries.navigation.internal.ady.ay.s(completer);
            completer.set(response);
        }
    }
}
