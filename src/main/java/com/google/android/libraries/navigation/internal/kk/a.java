/*
 * Resolves an optional server token string for a request class and account. Accounts flagged by
 * d.b get empty at once. Otherwise the current mg config decides: when config.k is set and the
 * gate cache's name sets leave the class out, the request-id check is skipped; in every other case
 * the class's mapped request id kt must be in config.i. A class that passes gets the token from
 * the store under the gmm_ph_server_token key, or from the fallback supplier's i field when the
 * stored one is empty.
 */
package com.google.android.libraries.navigation.internal.kk;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.aiu.mg;
import com.google.android.libraries.navigation.internal.anb.ch;
import com.google.android.libraries.navigation.internal.anb.fo;
import com.google.android.libraries.navigation.internal.hx.d;
import com.google.android.libraries.navigation.internal.ie.bv;
import com.google.android.libraries.navigation.internal.jy.h;
import com.google.android.libraries.navigation.internal.kl.e;
import com.google.android.libraries.navigation.internal.kr.f;
import com.google.android.libraries.navigation.internal.kr.v;
import com.google.android.libraries.navigation.internal.kr.z;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import unnamed.wq1;

public final class a implements e {
    private static final v SERVER_TOKEN;
    private static final Map REQUEST_IDS_BY_CLASS_NAME;
    /**
     * Read again on each call to a() and cast to bv, so every check uses the mg config current at
     * that moment.
     */
    private final com.google.android.libraries.navigation.internal.aop.a configSupplier;
    /**
     * Consulted only after the stored token turns out empty; its result is cast to fo and its i
     * string is used.
     */
    private final com.google.android.libraries.navigation.internal.aop.a fallbackSupplier;
    private final f tokenStore;
    /**
     * Shared gate cache whose fields d, b and c are reassigned in place by a() whenever the config
     * instance changes.
     */
    private final com.google.android.libraries.navigation.internal.jo.f gateCache;
    
    /**
     * Every argument must be non-null, because getClass throws NullPointerException on null before
     * any field is set.
     */
    public a(final com.google.android.libraries.navigation.internal.aop.a configSupplier, final com.google.android.libraries.navigation.internal.aop.a fallbackSupplier, final f tokenStore, final com.google.android.libraries.navigation.internal.ane.a provider, final com.google.android.libraries.navigation.internal.jo.f gateCache) {
        super();
        configSupplier.getClass();
        fallbackSupplier.getClass();
        tokenStore.getClass();
        provider.getClass();
        gateCache.getClass();
        this.configSupplier = configSupplier;
        this.fallbackSupplier = fallbackSupplier;
        this.tokenStore = tokenStore;
        this.gateCache = gateCache;
    }
    
    @Override
    public final Optional a(final Class clazz, final h request, final Account account) {
        clazz.getClass();
        request.getClass();
        if (d.b(account)) {
            return Optional.empty();
        }
        final mg config = ((bv)this.configSupplier).a();
        config.getClass();
        // When the gate is enabled, classes outside both name sets skip the request id check.
        boolean checkRequestId = true;
        if (config.k) {
            final com.google.android.libraries.navigation.internal.jo.f gate = this.gateCache;
            // Names in the static set f.a never reach the gate test, so checkRequestId stays true
            // for them even if b and c lack them.
            if (!com.google.android.libraries.navigation.internal.jo.f.a.contains(clazz.getName())) {
                final mg latest = ((bv)gate.e_2).a();
                // Rebuild the cached name sets only when the config instance has changed.
                if (latest != gate.d.get()) {
                    // The config is held weakly, so the identity comparison above can spot a new
                    // config object without keeping the old one reachable.
                    gate.d = new WeakReference<>(latest);
                    final mf first = latest.g;
                    // A null g or h is replaced by mf.c before the name set is built from it.
                    gate.b = com.google.android.libraries.navigation.internal.jo.f.a(first == null ? mf.c : first);
                    final mf second = latest.h;
                    gate.c = com.google.android.libraries.navigation.internal.jo.f.a(second == null ? mf.c : second);
                }
                if (!gate.b.contains(clazz.getName()) && !gate.c.contains(clazz.getName())) {
                    checkRequestId = false;
                }
            }
        }
        // A class missing from REQUEST_IDS_BY_CLASS_NAME is treated as UNKNOWN_REQUEST_ID and
        // passes only if config.i lists that id's kt.
        if (checkRequestId && !config.i.contains(((ch)REQUEST_IDS_BY_CLASS_NAME.getOrDefault(clazz.getName(), ch.UNKNOWN_REQUEST_ID)).kt)) {
            return Optional.empty();
        }
        if (d.b(account)) {
            return Optional.empty();
        }
        // The store result must be non-null; an empty string counts as no stored token and falls
        // through to the fallback.
        final String storedToken = this.tokenStore.B(SERVER_TOKEN, account);
        storedToken.getClass();
        if (storedToken.length() > 0) {
            return Optional.of(storedToken);
        }
        final String fallbackToken = ((fo)this.fallbackSupplier.a()).i;
        fallbackToken.getClass();
        if (fallbackToken.length() > 0) {
            return Optional.of(fallbackToken);
        }
        return Optional.empty();
    }
    
    static {
        SERVER_TOKEN = new v("gmm_ph_server_token", z.c_2);
        final ch[] requestIds = ch.values();
        final int length = requestIds.length;
        // The value wq1.a derives from the enum count becomes the initial capacity, with a floor
        // of 16; a result of 10, for example, becomes 16.
        final int expectedSize = wq1.a(length);
        int capacity;
        if ((capacity = expectedSize) < 16) {
            capacity = 16;
        }
        final LinkedHashMap<Object, ch> linkedHashMap = new LinkedHashMap<>(capacity);
        for (int i = 0; i < length; ++i) {
            final ch requestId = requestIds[i];
            // Each id is keyed by jo.e.a(requestId), while a() looks up by clazz.getName(); if two
            // ids yield the same key, the later one in values() order replaces the earlier.
            linkedHashMap.put(com.google.android.libraries.navigation.internal.jo.e.a(requestId), requestId);
        }
        REQUEST_IDS_BY_CLASS_NAME = linkedHashMap;
    }
}
