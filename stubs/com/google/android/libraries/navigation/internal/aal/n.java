// Stand-in for the navigation library's arrival state value (aal.n).
package com.google.android.libraries.navigation.internal.aal;

public class n {}
