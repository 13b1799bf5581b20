// Stand-in for the navigation library's map settings (ft.b).
package com.google.android.libraries.navigation.internal.ft;

public interface b {}
