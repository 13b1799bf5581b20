// Stand-in for the navigation library's card action logger (shrinker name fr.b).
package com.google.android.libraries.navigation.internal.fr;

public interface b {}
