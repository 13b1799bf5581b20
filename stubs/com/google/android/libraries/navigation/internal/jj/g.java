// Stand-in for the navigation library's request writer supertype (jj.g).
package com.google.android.libraries.navigation.internal.jj;

public interface g {}
