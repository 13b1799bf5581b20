// Stand-in for the navigation library's map renderer piece (shrinker name aib.c): the render dispatcher.
package com.google.android.libraries.navigation.internal.aib;

public class c {

    /** Starts dispatching. */
    public void a() {
    }
}
