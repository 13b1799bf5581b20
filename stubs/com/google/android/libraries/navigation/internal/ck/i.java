// Stand-in for a voice-guidance audio piece of the navigation library (ck.i: a playback event type, a host piece).
package com.google.android.libraries.navigation.internal.ck;

public class i {}
