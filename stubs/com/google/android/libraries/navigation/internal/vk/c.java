// Stand-in for the navigation library's audio output configuration (shrinker name vk.c).
package com.google.android.libraries.navigation.internal.vk;

public class c {}
