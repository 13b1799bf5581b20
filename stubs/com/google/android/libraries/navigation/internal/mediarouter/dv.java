// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (dv, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

public class dv {}
