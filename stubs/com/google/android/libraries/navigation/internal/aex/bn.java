// Stand-in for the navigation library's event-kind key (shrinker name aex.bn): only its identity is used.
package com.google.android.libraries.navigation.internal.aex;

public class bn {}
