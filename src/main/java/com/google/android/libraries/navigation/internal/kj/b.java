/*
 * Factory that casts its stored provider to cf, takes the value that provider yields, and wraps it
 * in a new a on each call to a().
 */
package com.google.android.libraries.navigation.internal.kj;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class b implements f {
    private final k a;
    
    public b(final k contextProvider) {
        this.a = contextProvider;
    }
    
    @Override
    public final a a() {
        return new a(((cf)this.a).a());
    }
}
