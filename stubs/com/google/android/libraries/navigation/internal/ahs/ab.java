// Stand-in for the navigation library's map renderer piece (shrinker name ahs.ab): the string check.
package com.google.android.libraries.navigation.internal.ahs;

public final class ab {
    private ab() {
    }

    /** Whether the text is null or empty. */
    public static boolean a(String text) {
        return text == null || text.isEmpty();
    }
}
