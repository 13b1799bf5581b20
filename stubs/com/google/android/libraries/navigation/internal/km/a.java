// Stand-in for the companion object of km.b (km.a).
package com.google.android.libraries.navigation.internal.km;

public final class a {}
