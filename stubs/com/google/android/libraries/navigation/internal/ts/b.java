// Stand-in for the navigation library's navigation event (ts.b).
package com.google.android.libraries.navigation.internal.ts;

public interface b {}
