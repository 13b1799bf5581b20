// Stand-in for the navigation library's map renderer piece (shrinker name ahs.al): the main-thread executor.
package com.google.android.libraries.navigation.internal.ahs;

public final class al {
    private al() {
    }

    public static java.util.concurrent.Executor a() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
