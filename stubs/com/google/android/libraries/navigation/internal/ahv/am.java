// Stand-in for the navigation library's map renderer piece (shrinker name ahv.am): the camera state requester.
package com.google.android.libraries.navigation.internal.ahv;

public interface am {
}
