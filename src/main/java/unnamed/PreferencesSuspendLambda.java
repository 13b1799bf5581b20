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

/**
 * Runs one preferences operation chosen by kind. Kind 0 removes allowed keys, kind 1 returns
 * allowed values, and any other kind lists allowed keys. A null allow list reaches the filter as
 * null.
 */
public final class PreferencesSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final List<String> allowList;
    public final SharedPreferencesBackend backend;
    public final SharedPreferencesPigeonOptions options;

    public PreferencesSuspendLambda(SharedPreferencesBackend backend, SharedPreferencesPigeonOptions sharedPreferencesPigeonOptions, List<String> list, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.backend = backend;
        this.options = sharedPreferencesPigeonOptions;
        this.allowList = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List<String> list = this.allowList;
        // The copy keeps kind, so each invocation runs the same operation.
        return new PreferencesSuspendLambda(this.backend, this.options, list, continuation, this.kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferencesSuspendLambda) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is unused; the body never suspends.
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                // Removes every allowed key
                ResultKt.throwOnFailure(obj);
                SharedPreferences sharedPreferences = SharedPreferencesBackend.getPreferences(this.backend, this.options);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.getClass();
                Map<String, ?> all = sharedPreferences.getAll();
                all.getClass();
                // Matching keys are gathered first and removed afterwards, so the scanned map is
                // not touched while it is iterated.
                ArrayList<String> arrayList = new ArrayList<>();
                for (String str : all.keySet()) {
                    Object obj2 = all.get(str);
                    List<String> list = this.allowList;
                    if (PreferenceFilters.isAllowed(str, obj2, list != null ? CollectionUtils.toSet((Iterable) list) : null)) {
                        arrayList.add(str);
                    }
                }
                for (String str2 : arrayList) {
                    str2.getClass();
                    editorEdit.remove(str2);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so this returns without waiting for the disk.
                editorEdit.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                // Collects the allowed non-null values
                ResultKt.throwOnFailure(obj);
                Map<String, ?> all = SharedPreferencesBackend.getPreferences(this.backend, this.options).getAll();
                all.getClass();
                HashMap<String, Object> hashMap = new HashMap<>();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    List<String> list = this.allowList;
                    if (PreferenceFilters.isAllowed(entry.getKey(), entry.getValue(), list != null ? CollectionUtils.toSet((Iterable) list) : null)) {
                        Object value = entry.getValue();
                        // Null values are skipped, so an allowed key holding null is absent from
                        // the result.
                        if (value != null) {
                            String key = entry.getKey();
                            // Values are passed through transformValue with the backend's list
                            // encoder before being returned.
                            Object transformed = PreferenceFilters.transformValue(value, (ListEncoder) this.backend.listEncoder);
                            transformed.getClass();
                            hashMap.put(key, transformed);
                        }
                    }
                }
                return hashMap;
            }
            default: {
                // Lists the allowed keys
                ResultKt.throwOnFailure(obj);
                Map<String, ?> all = SharedPreferencesBackend.getPreferences(this.backend, this.options).getAll();
                all.getClass();
                // LinkedHashMap keeps getAll's iteration order in the returned key list.
                LinkedHashMap<String, Object> filtered = new LinkedHashMap<>();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String key = entry.getKey();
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
