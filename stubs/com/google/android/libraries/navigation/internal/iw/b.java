// Stand-in for the navigation library's client parameters cache (iw.b), a value the session controller keeps.
package com.google.android.libraries.navigation.internal.iw;

public class b {}
