// Stand-in for the navigation library's camera state (shrinker name yi.g) that the lane renderer takes.
package com.google.android.libraries.navigation.internal.yi;

public class g {
}
