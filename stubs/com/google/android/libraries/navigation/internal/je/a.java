// Stand-in for the navigation library's server endpoint config (je.a).
package com.google.android.libraries.navigation.internal.je;

public interface a {}
