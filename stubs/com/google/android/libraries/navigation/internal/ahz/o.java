// Stand-in for the navigation library's map renderer piece (shrinker name ahz.o): the lite mode renderer with its copyright text.
package com.google.android.libraries.navigation.internal.ahz;

public final class o {
    public String copyright = "";

    public void d(String text) {
        copyright = text;
    }
}
