// Stand-in for the navigation library's card action handler (shrinker name fr.a).
package com.google.android.libraries.navigation.internal.fr;

public interface a {}
