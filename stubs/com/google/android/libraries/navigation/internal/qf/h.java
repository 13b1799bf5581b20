// Stand-in for the renderer's tile id (shrinker name qf.h).
package com.google.android.libraries.navigation.internal.qf;

public class h {}
