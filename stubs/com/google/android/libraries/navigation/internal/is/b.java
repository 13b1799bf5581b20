// Stand-in for the navigation library's settings (is.b).
package com.google.android.libraries.navigation.internal.is;

public interface b {}
