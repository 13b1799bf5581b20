// Stand-in for the protobuf-lite runtime's AbstractMessageLite (shrinker name alt.c).
package com.google.android.libraries.navigation.internal.alt;

public abstract class c {
  /** toByteArray. */
  public abstract byte[] j();

  /** writeTo(OutputStream): an IOException reaches the caller undeclared, as from the Kotlin callers' view. */
  public final void k(java.io.OutputStream output) {
    try {
      output.write(j());
    } catch (java.io.IOException e) {
      throw c.<RuntimeException>sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
