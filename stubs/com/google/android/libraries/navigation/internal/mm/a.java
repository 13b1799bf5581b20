// Stand-in for the navigation library's client parameters feature config (mm.a), a value the session controller keeps.
package com.google.android.libraries.navigation.internal.mm;

public class a {}
