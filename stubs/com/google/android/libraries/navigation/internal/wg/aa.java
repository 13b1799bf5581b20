// Stand-in for the navigation library's turn-card colours (shrinker name wg.aa); f holds their values.
package com.google.android.libraries.navigation.internal.wg;

public interface aa {
}
