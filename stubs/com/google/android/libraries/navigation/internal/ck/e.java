// Stand-in for a voice-guidance audio piece of the navigation library (ck.e, a host piece).
package com.google.android.libraries.navigation.internal.ck;

public final class e {}
