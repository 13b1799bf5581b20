/*
 * Supplies ProtoTypeRegistry instances through the f interface: each call to a() builds a new
 * registry whose owner is the provider passed at construction.
 */
package com.google.android.libraries.navigation.internal.protoregistry;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class RegistryFactory implements f {
    private final k source;

    public RegistryFactory(k provider) {
        this.source = provider;
    }

    @Override
    public final Object a() {
        return new ProtoTypeRegistry(this.source);
    }
}
