// Stand-in for a voice-guidance audio piece of the navigation library (ck.f: a playback event type, a host piece).
package com.google.android.libraries.navigation.internal.ck;

public final class f extends i {
  public static final i a = new f();
}
