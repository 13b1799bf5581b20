// Stand-in for the protobuf-lite runtime's CodedInputStream (shrinker name alt.ab): the stream's bytes.
package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ab {
  private final InputStream stream;

  private ab(InputStream stream) {
    this.stream = stream;
  }

  /** newInstance(InputStream). */
  public static ab S(InputStream stream) {
    return new ab(stream);
  }

  /**
   * Reads everything eagerly, unchecked; CodedInputStream reads on demand, throwing IOException.
   */
  byte[] bytes() {
    try {
      return stream.readAllBytes();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
