/*
 * Supplies the afm.b config from the Optional held by the ani.g in field a, falling back to the
 * shared b.a instance when it is empty; the chosen value goes through j.d before being returned.
 */
package com.google.android.libraries.navigation.internal.afm;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.ani.k;

import java.util.Optional;

public final class c implements f {
    private final k a;

    public c(k optionalSupplier) {
        this.a = optionalSupplier;
    }

    @Override
    public final b a() {
        Optional<b> opt = (Optional<b>) ((g) this.a).b;
        opt.getClass();
        Object fallback = b.a;
        Object result = opt.isPresent() ? opt.get() : fallback;
        b config = (b) result;
        j.d(config);
        return config;
    }
}
