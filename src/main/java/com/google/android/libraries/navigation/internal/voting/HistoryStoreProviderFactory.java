/*
 * Builds the persistent store for the voting interaction history when the dependency graph
 * requests it. It combines HistorySerializer, the file from HistoryFileProvider, a corruption
 * handler, one migration and the injected coroutine scope into a ChannelProducer, and returns that
 * object. The context and scope are null-checked before anything is built.
 */
package com.google.android.libraries.navigation.internal.voting;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

import java.util.List;

import unnamed.ChannelProducer;
import unnamed.CoroutineScopeHolder;
import unnamed.CorruptionHandler;
import unnamed.DataStore;
import unnamed.Dependencies;
import unnamed.ListUtils;
import unnamed.Migration;

public final class HistoryStoreProviderFactory implements f {
    private final k contextProvider;
    private final k scopeProvider;

    public HistoryStoreProviderFactory(k contextProvider, k scopeProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final java.lang.Object a() {
        Application context = ((cf) this.contextProvider).a();
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.scopeProvider.a();
        context.getClass();
        scope.getClass();
        // HistoryDefaultFactory casts what it receives to SerializationException and returns a
        // freshly built history, so this handler matches the failures HistorySerializer wraps.
        CorruptionHandler corruptionHandler = new CorruptionHandler(HistoryDefaultFactory.INSTANCE);
        DataStore dataStore = new DataStore(HistorySerializer.INSTANCE, new HistoryFileProvider(context));
        List migrations = ListUtils.listOf(new Migration(Dependencies.DEFAULT, null, 3));
        ChannelProducer store = new ChannelProducer(dataStore, migrations, corruptionHandler, scope);
        com.google.android.libraries.navigation.internal.ani.j.d(store);
        return store;
    }
}
