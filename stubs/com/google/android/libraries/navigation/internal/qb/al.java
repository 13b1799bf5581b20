// Stand-in for the renderer's layer callback (shrinker name qb.al).
package com.google.android.libraries.navigation.internal.qb;

public interface al {}
