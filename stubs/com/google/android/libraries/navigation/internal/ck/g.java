// Stand-in for a voice-guidance audio piece of the navigation library (ck.g: a playback event type, a host piece).
package com.google.android.libraries.navigation.internal.ck;

public final class g extends i {
  public static final i a = new g();
}
