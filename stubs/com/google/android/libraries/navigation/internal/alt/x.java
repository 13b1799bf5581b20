// Stand-in for the protobuf-lite runtime's ByteString (shrinker name alt.x): s() is isEmpty, c() size, h(out)
// writeTo.
package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;
import java.io.OutputStream;

public class x {
  final byte[] bytes;

  public x() {
    this(new byte[0]);
  }

  public x(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public boolean s() {
    return bytes.length == 0;
  }

  public int c() {
    return bytes.length;
  }

  public void h(OutputStream out) throws IOException {
    out.write(bytes);
  }
}
