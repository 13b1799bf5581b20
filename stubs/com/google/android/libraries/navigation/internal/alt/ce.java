// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException (shrinker name alt.ce).
package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;

public class ce extends IOException {
  public ce(String message) {
    super(message);
  }

  public ce(IOException cause) {
    super(cause.getMessage(), cause);
  }
}
