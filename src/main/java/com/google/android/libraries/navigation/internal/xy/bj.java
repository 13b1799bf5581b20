/*
 * Pairs a boolean flag with a File; c and d are shared instances with the flag false and true
 * respectively and a null file.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.io.File;

public final class bj {
    public static final bj c = new bj(false, null);
    public static final bj d = new bj(true, null);
    public final boolean a;
    public final File b;

    public bj(boolean exists, File file) {
        this.a = exists;
        this.b = file;
    }
}
