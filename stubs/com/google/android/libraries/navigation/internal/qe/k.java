// Stand-in for the navigation library's texture style (qe.k).
package com.google.android.libraries.navigation.internal.qe;

public interface k {}
