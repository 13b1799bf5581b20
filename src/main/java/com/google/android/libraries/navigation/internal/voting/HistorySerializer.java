/*
 * Converts the voting interaction history message to and from file streams for the store built in
 * HistoryStoreProviderFactory. Reading wraps the stream and passes it to bg.Q together with the
 * message's static default instance and a shared registry, then casts the result. A ce raised on
 * the way is rewrapped as a SerializationException, the type HistoryDefaultFactory casts to when
 * it builds a fresh history; any other throwable escapes unchanged. Writing hands the message the
 * caller's stream, and the default value is the same static instance used as the read template.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.FileReader;
import unnamed.SerializationException;

public final class HistorySerializer implements FileReader {
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    private static final com.google.android.libraries.navigation.internal.amb.g defaultValue;

    @Override
    public final java.lang.Object readFrom(InputStream stream, Continuation continuation) {
        try {
            com.google.android.libraries.navigation.internal.amb.g defaultInstance = com.google.android.libraries.navigation.internal.amb.g.b;
            com.google.android.libraries.navigation.internal.alt.ab input = com.google.android.libraries.navigation.internal.alt.ab.S(stream);
            ap registry = ap.a_2;
            int runtimeFlag = com.google.android.libraries.navigation.internal.alt.f.a;
            bg message = bg.Q(defaultInstance, input, registry);
            bg.Z(message);
            com.google.android.libraries.navigation.internal.amb.g history = (com.google.android.libraries.navigation.internal.amb.g) message;
            history.getClass();
            return history;
        } catch (Throwable e) {
            // Only ce failures get the wrapper with the history-specific message, so a file that
            // could not be read stays distinguishable from other errors, which are rethrown as
            // they are below.
            if (e instanceof ce) {
                throw sneakyThrow(new SerializationException("Cannot read MidTripVotingInteractionHistory proto from file.", (ce) e));
            }
            throw sneakyThrow(e);
        }
    }

    @Override
    public final java.lang.Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final java.lang.Object writeTo(java.lang.Object obj, OutputStream outputStream, Continuation continuation) {
        ((com.google.android.libraries.navigation.internal.amb.g) obj).k(outputStream);
        return Unit.INSTANCE;
    }

    static {
        // The default is the very instance readFrom uses as its parse template, so both refer to
        // one shared object.
        defaultValue = com.google.android.libraries.navigation.internal.amb.g.b;
    }

    private HistorySerializer() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, which lets checked throwables pass
        // without being declared; the return type exists only so callers can write throw, and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
