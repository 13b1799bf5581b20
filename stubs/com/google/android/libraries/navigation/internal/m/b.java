// Stand-in for a navigation library class whose static field the layout style values read to initialise it.
package com.google.android.libraries.navigation.internal.m;

public final class b {
    public static int a;

    private b() {}
}
