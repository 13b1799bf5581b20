package com.google.android.libraries.navigation.internal.voting;

import unnamed.Mapper;
import unnamed.SerializationException;

final class HistoryDefaultFactory implements Mapper {
    static final HistoryDefaultFactory INSTANCE = new HistoryDefaultFactory();

    private HistoryDefaultFactory() {
    }

    // Falls back to a freshly built history when the stored one cannot be read.
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        ((SerializationException) obj).getClass();
        // The exception is only null-checked. The result is built from the empty default history,
        // so nothing from the unreadable file survives.
        return com.google.android.libraries.navigation.internal.amb.h.a((com.google.android.libraries.navigation.internal.amb.e) com.google.android.libraries.navigation.internal.amb.g.b.u())
                .a();
    }
}
