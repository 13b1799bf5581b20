/*
 * Completion thunk shared by both image fetch callbacks: each run pairs the holder's current
 * default and dark image futures, passes the pair to the mapper, and returns Unit.
 */
package com.google.android.libraries.navigation.internal.lj;

import kotlin.Unit;

import unnamed.Mapper;
import unnamed.ThunkCallback;

final class c implements ThunkCallback {
    private final Mapper a;
    private final d b;

    public c(Mapper resultCallback, d holder) {
        this.a = resultCallback;
        this.b = holder;
    }

    @Override // unnamed.ThunkCallback
    public final Object invoke() {
        String str = e.a;
        d holder = this.b;
        com.google.android.libraries.navigation.internal.y.b imagePair = com.google.android.libraries.navigation.internal.y.e.d(holder.a, holder.b);
        this.a.invoke(imagePair);
        return Unit.INSTANCE;
    }
}
