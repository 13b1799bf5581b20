// Stand-in for the navigation library's turn-card padding (shrinker name wg.an); p holds its values.
package com.google.android.libraries.navigation.internal.wg;

public interface an {
}
