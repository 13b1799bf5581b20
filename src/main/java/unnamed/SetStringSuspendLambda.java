/*
 * Writes a string under a key into the SharedPreferences selected by
 * SharedPreferencesPigeonOptions, packaged as a suspendable Function2. invoke uses create to make
 * a fresh copy bound to the given completion, then runs that copy's invokeSuspend. invokeSuspend
 * rethrows a failed resume result, then stores either the string or a list, which the backend's
 * listEncoder encodes behind a fixed prefix. Writes use apply, so they are not awaited.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Kinds 0 and 1 store a string value; any other kind stores an encoded list. */
public final class SetStringSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Selects the write mode, and create passes it on so that copies keep it.
     */
    public final int kind;

    public final SharedPreferencesBackend api;

    public final SharedPreferencesPigeonOptions options;

    public final String key;

    /**
     * Holds a String for kinds 0 and 1 and a List when built by the list constructor; the casts in
     * create and invokeSuspend depend on this pairing.
     */
    public final Object value;
    
    /**
     * This constructor always sets kind 2, which selects the list path.
     */
    public SetStringSuspendLambda(SharedPreferencesBackend backend, List list, SharedPreferencesPigeonOptions options, String key, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.api = backend;
        this.value = list;
        this.options = options;
        this.key = key;
    }
    
    /**
     * The kind must be 0 or 1: any other kind sends the String down the list path, where the cast
     * to List fails.
     */
    public SetStringSuspendLambda(SharedPreferencesBackend backend, SharedPreferencesPigeonOptions options, String key, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.api = backend;
        this.options = options;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        switch (this.kind) {
            default: {
                return new SetStringSuspendLambda(this.api, (List)this.value, this.options, this.key, continuation);
            }
            case 1: {
                return new SetStringSuspendLambda(this.api, this.options, this.key, (String)this.value, continuation, 1);
            }
            case 0: {
                return new SetStringSuspendLambda(this.api, this.options, this.key, (String)this.value, continuation, 0);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object scope, final Object completion) {
        switch (this.kind) {
            case 2: {
                return ((SetStringSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((SetStringSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((SetStringSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final int kind = this.kind;
        final String key = this.key;
        final SharedPreferencesPigeonOptions options = this.options;
        final Object value = this.value;
        final SharedPreferencesBackend api = this.api;
        // The suspension marker is fetched but not used, since every branch returns Unit without
        // suspending.
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        switch (kind) {
            default: {
                // A failed resume result is rethrown here, before anything is written.
                kotlin.ResultKt.throwOnFailure(result);
                // For example, if encode returns E, the stored string is the fixed prefix followed
                // by E.
                final String encoded = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu".concat(((ListEncoder)api.listEncoder).encode((List)value));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                SharedPreferencesBackend.getPreferences(api, options).edit().putString(key, encoded).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                SharedPreferencesBackend.getPreferences(api, options).edit().putString(key, (String)value).apply();
                return Unit.INSTANCE;
            }
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SharedPreferencesBackend.getPreferences(api, options).edit().putString(key, (String)value).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
