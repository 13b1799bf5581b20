// Stand-in for the navigation library's map renderer piece (shrinker name ahv.d): the copyright requester.
package com.google.android.libraries.navigation.internal.ahv;

public interface d {
}
