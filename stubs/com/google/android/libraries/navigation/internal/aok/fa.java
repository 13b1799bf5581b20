// Stand-in for the map renderer's default draw order (aok.fa).
package com.google.android.libraries.navigation.internal.aok;

public interface fa extends ez {}
