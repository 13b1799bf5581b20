package com.google.android.libraries.navigation.internal.context;

/**
 * Sets up the logger when the class is loaded.
 */
public final class TraceLogging {

    public static final int FLAGS;

    static {
        FLAGS = 0;
        com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.adn.dk")
                .getClass();
    }
}
