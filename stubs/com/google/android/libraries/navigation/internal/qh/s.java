// Stand-in for the renderer's style (shrinker name qh.s).
package com.google.android.libraries.navigation.internal.qh;

public class s {}
