// Stand-in for the shared_preferences plugin's DataStore back end (not served; also called CacheStore and
// SharedPreferencesApiRegistrar): its suspending calls, written as the compiler writes them, with the plugin's
// own continuation frames (SetBoolContinuation, SetIntSuspendImpl, SetDoubleContinuation, StringFetchContinuation,
// RegistrarStringListContinuation, ClearSuspendImpl, SharedPreferencesRemoveContinuation) and lambdas (PlaceLoader,
// RefreshJob). Each edit or read runs through the preferences store's update.
package io.flutter.plugins.sharedpreferences;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.Cache;
import unnamed.CacheImpl;
import unnamed.CacheStore;
import unnamed.ClearSuspendImpl;
import unnamed.CoroutineIntrinsics;
import unnamed.ListEncoder;
import unnamed.PlaceLoader;
import unnamed.PreferenceFilters;
import unnamed.RefreshJob;
import unnamed.RegistrarStringListContinuation;
import unnamed.SetBoolContinuation;
import unnamed.SetDoubleContinuation;
import unnamed.SetIntSuspendImpl;
import unnamed.SharedPreferencesRemoveContinuation;
import unnamed.StringFetchContinuation;

public class SharedPreferencesAsyncApiRegistrar extends CacheStore {
    private static final int RESUMED = Integer.MIN_VALUE;
    public final ListEncoder listEncoder;

    public SharedPreferencesAsyncApiRegistrar(Context context, ListEncoder listEncoder) {
        super(context);
        this.listEncoder = listEncoder;
    }

    private CacheImpl store() {
        return (CacheImpl) Cache.forContext(context);
    }

    private static Function2 put(String key, Object value) {
        return (preferences, continuation) -> ((Map) preferences).put(key, value);
    }

    private static Function2 read(String key) {
        return (preferences, continuation) -> ((Map) preferences).get(key);
    }

    /** The allow list, or every stored key when there is none. */
    private List allowedKeys(List<String> allowList) {
        return allowList != null ? allowList : new ArrayList(CacheStore.readEntries(this, null).keySet());
    }

    public Object setBool(String key, boolean value, SharedPreferencesPigeonOptions options, Continuation continuation) {
        SetBoolContinuation frame = continuation instanceof SetBoolContinuation && (((SetBoolContinuation) continuation).label & RESUMED) != 0
                ? (SetBoolContinuation) continuation : new SetBoolContinuation(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (store().update(put(key, value), frame) == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public Object setInt(String key, long value, SharedPreferencesPigeonOptions options, Continuation continuation) {
        SetIntSuspendImpl frame = continuation instanceof SetIntSuspendImpl && (((SetIntSuspendImpl) continuation).label & RESUMED) != 0
                ? (SetIntSuspendImpl) continuation : new SetIntSuspendImpl(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (new PlaceLoader(key, this, value).load(frame) == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public Object setDouble(String key, double value, SharedPreferencesPigeonOptions options, Continuation continuation) {
        SetDoubleContinuation frame = continuation instanceof SetDoubleContinuation && (((SetDoubleContinuation) continuation).label & RESUMED) != 0
                ? (SetDoubleContinuation) continuation : new SetDoubleContinuation(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (store().update(put(key, value), frame) == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public Object remove(String key, Continuation continuation) {
        SharedPreferencesRemoveContinuation frame = continuation instanceof SharedPreferencesRemoveContinuation
                && (((SharedPreferencesRemoveContinuation) continuation).label & RESUMED) != 0
                ? (SharedPreferencesRemoveContinuation) continuation : new SharedPreferencesRemoveContinuation(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            Function2 remove = (preferences, c) -> ((Map) preferences).remove(key);
            if (store().update(remove, frame) == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    /** Removes the allowed keys (every key without an allow list). */
    public Object clear(List<String> allowList, SharedPreferencesPigeonOptions options, Continuation continuation) {
        ClearSuspendImpl frame = continuation instanceof ClearSuspendImpl && (((ClearSuspendImpl) continuation).label & RESUMED) != 0
                ? (ClearSuspendImpl) continuation : new ClearSuspendImpl(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (new RefreshJob(this, allowedKeys(allowList), 0).run(frame) == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public Object getAll(List<String> allowList, SharedPreferencesPigeonOptions options, Continuation continuation) {
        return new RefreshJob(this, allowedKeys(allowList), 1).run(continuation);
    }

    public Object getKeys(List<String> allowList, SharedPreferencesPigeonOptions options, Continuation continuation) {
        return new RefreshJob(this, allowedKeys(allowList), 2).run(continuation);
    }

    public Object getString(String key, SharedPreferencesPigeonOptions options, Continuation continuation) {
        StringFetchContinuation frame = continuation instanceof StringFetchContinuation && (((StringFetchContinuation) continuation).label & RESUMED) != 0
                ? (StringFetchContinuation) continuation : new StringFetchContinuation(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        Object value = frame.result;
        if (frame.label == 0) {
            frame.label = 1;
            value = store().update(read(key), frame);
            if (value == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return value instanceof String ? value : null;
    }

    /** A list stored under the list prefix, decoded; null for anything else. */
    public Object getPlatformEncodedStringList(String key, SharedPreferencesPigeonOptions options, Continuation continuation) {
        RegistrarStringListContinuation frame = continuation instanceof RegistrarStringListContinuation
                && (((RegistrarStringListContinuation) continuation).label & RESUMED) != 0
                ? (RegistrarStringListContinuation) continuation : new RegistrarStringListContinuation(this, continuation);
        frame.label &= ~RESUMED;
        ResultKt.throwOnFailure(frame.result);
        Object value = frame.result;
        if (frame.label == 0) {
            frame.label = 1;
            value = store().update(read(key), frame);
            if (value == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        Object transformed = value == null ? null : PreferenceFilters.transformValue(value, listEncoder);
        return transformed instanceof List ? transformed : null;
    }
}
