// Stand-in for the navigation library's histogram bucket settings type (mv.z).
package com.google.android.libraries.navigation.internal.mv;

public class z {}
