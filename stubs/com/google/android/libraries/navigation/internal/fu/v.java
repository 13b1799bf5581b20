// Stand-in for the navigation library's notification options (fu.v).
package com.google.android.libraries.navigation.internal.fu;

public interface v {}
