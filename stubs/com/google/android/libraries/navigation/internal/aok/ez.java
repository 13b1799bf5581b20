// Stand-in for the map renderer's draw order (aok.ez).
package com.google.android.libraries.navigation.internal.aok;

public interface ez {}
