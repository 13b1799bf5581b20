/*
 * Future built on the superclass d that keeps one executor, fixed at construction; create()
 * supplies the shared yj.c.a instance. bu only forwards to the superclass. addListener wraps the
 * listener together with this future in a yj.a and passes that, this future and the stored
 * executor to bl.q.
 */
package com.google.android.libraries.navigation.internal.callbacks;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.d;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CallbackFuture extends d implements Future {
    private final Executor executor;

    public CallbackFuture(Executor executor) {
        this.executor = executor;
    }

    public static CallbackFuture create() {
        return new CallbackFuture(com.google.android.libraries.navigation.internal.yj.c.a);
    }

    @Override
    public final boolean bu(Object obj) {
        return super.bu(obj);
    }

    public final void addListener(com.google.android.libraries.navigation.internal.yi.a listener) {
        bl.q(this, new com.google.android.libraries.navigation.internal.yj.a(this, listener), this.executor);
    }
}
