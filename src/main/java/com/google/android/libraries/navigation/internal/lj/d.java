/*
 * Mutable pair of image futures, the first for the default context and the second for dark
 * backgrounds; both start as ai.c() and the setters reject null.
 */
package com.google.android.libraries.navigation.internal.lj;

import com.google.android.libraries.navigation.internal.pd.ag;
import com.google.android.libraries.navigation.internal.pd.ai;

import java.util.Objects;

public final class d {
    public ag a = ai.c();
    public ag b = ai.c();

    public final void a(ag imageFuture) {
        this.a = (ag) Objects.requireNonNull(imageFuture);
    }

    public final void b(ag imageFuture) {
        this.b = (ag) Objects.requireNonNull(imageFuture);
    }
}
