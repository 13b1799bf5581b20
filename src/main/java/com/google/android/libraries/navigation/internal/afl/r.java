package com.google.android.libraries.navigation.internal.afl;

public final class r {
    private final com.google.android.libraries.navigation.internal.afm.b a;
    static {
        com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.afl.r")
                .getClass();
    }

    public r(com.google.android.libraries.navigation.internal.afm.b configStore) {
        configStore.getClass();
        this.a = configStore;
    }
}
