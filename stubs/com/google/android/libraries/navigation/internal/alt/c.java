// Stand-in for the protobuf-lite runtime's AbstractMessageLite (shrinker name alt.c).
package com.google.android.libraries.navigation.internal.alt;

public abstract class c {
  /** toByteArray. */
  public abstract byte[] j();
}
