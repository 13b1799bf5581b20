// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (cg, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

public interface cg {}
