/*
 * Coroutine body that runs one SharedPreferences operation, chosen by kind, over the preferences
 * the backend resolves for the given options. Kind 0 removes the allowed keys. Kind 1 returns a
 * map of allowed non-null values transformed with the backend's list encoder, and any other kind
 * returns the list of allowed keys. PreferenceFilters.isAllowed filters each entry, using the
 * allow list converted to a set, or null when no list was given. create copies the captured
 * arguments into a new instance bound to a new continuation, and invoke runs that instance
 * straight through, since no branch suspends.
 */
package unnamed;

import android.content.SharedPreferences;

import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final List<String> allowList;
    public final SharedPreferencesBackend backend;
    public final SharedPreferencesPigeonOptions options;

    public PreferencesSuspendLambda(SharedPreferencesBackend backend, SharedPreferencesPigeonOptions options, List<String> allowList, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.backend = backend;
        this.options = options;
        this.allowList = allowList;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // kind is carried over so the copy performs the same operation.
        return new PreferencesSuspendLambda(this.backend, this.options, this.allowList, continuation, this.kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PreferencesSuspendLambda) create((CoroutineScopeHolder) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                // Removes every allowed key
                ResultKt.throwOnFailure(result);
                SharedPreferences sharedPreferences = SharedPreferencesBackend.getPreferences(this.backend, this.options);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                Map<String, ?> all = sharedPreferences.getAll();
                all.getClass();
                // Allowed keys are collected first. The removals are then staged on one editor and
                // committed together by apply, which writes asynchronously.
                ArrayList<String> allowedKeys = new ArrayList<>();
                for (String key : all.keySet()) {
                    Object value = all.get(key);
                    List<String> list = this.allowList;
                    // The set is rebuilt from the allow list for each entry; with no allow list,
                    // null is passed and isAllowed alone decides.
                    if (PreferenceFilters.isAllowed(key, value, list != null ? CollectionUtils.toSet((Iterable) list) : null)) {
                        allowedKeys.add(key);
                    }
                }
                for (String key : allowedKeys) {
                    key.getClass();
                    editor.remove(key);
                }
                editor.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                // Collects the allowed non-null values
                ResultKt.throwOnFailure(result);
                Map<String, ?> all = SharedPreferencesBackend.getPreferences(this.backend, this.options).getAll();
                all.getClass();
                // Values are keyed by preference name; a null value is left out even when its key
                // is allowed.
                HashMap<String, Object> values = new HashMap<>();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    List<String> list = this.allowList;
                    if (PreferenceFilters.isAllowed(entry.getKey(), entry.getValue(), list != null ? CollectionUtils.toSet((Iterable) list) : null)) {
                        Object value = entry.getValue();
                        if (value != null) {
                            String key = entry.getKey();
                            // Each kept value goes through transformValue with the backend's list
                            // encoder, and a null result throws at the getClass call.
                            Object transformed = PreferenceFilters.transformValue(value, (ListEncoder) this.backend.listEncoder);
                            transformed.getClass();
                            values.put(key, transformed);
                        }
                    }
                }
                return values;
            }
            default: {
                // Lists the allowed keys
                ResultKt.throwOnFailure(result);
                Map<String, ?> all = SharedPreferencesBackend.getPreferences(this.backend, this.options).getAll();
                all.getClass();
                // Insertion order from getAll's iteration is kept, so the returned key list
                // follows that order.
                LinkedHashMap<String, Object> filtered = new LinkedHashMap<>();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String key = entry.getKey();
                    // A null key throws here, before filtering.
                    key.getClass();
                    List<String> list = this.allowList;
                    if (PreferenceFilters.isAllowed(key, entry.getValue(), list != null ? CollectionUtils.toSet((Iterable) list) : null)) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                return CollectionUtils.toList((Iterable) filtered.keySet());
            }
        }
    }
}
