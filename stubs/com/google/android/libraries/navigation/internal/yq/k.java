// Stand-in for the navigation library's lane state (shrinker name yq.k) that a lane source returns.
package com.google.android.libraries.navigation.internal.yq;

public class k {
}
