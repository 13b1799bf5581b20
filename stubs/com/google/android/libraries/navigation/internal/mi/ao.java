// Stand-in for the navigation library's timer metric (mi.ao).
package com.google.android.libraries.navigation.internal.mi;

public interface ao {}
