// Stand-in for the navigation library's map renderer piece (shrinker name aia.au): the frame tracker.
package com.google.android.libraries.navigation.internal.aia;

public class au {
}
