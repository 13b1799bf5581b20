// Stand-in for gRPC's StatusException (shrinker name anu.dd): a is the status, whose j is its code (r the number).
package com.google.android.libraries.navigation.internal.anu;

public class dd extends Exception {
  public final Status a;

  public dd(Code code) {
    super(code.name());
    this.a = new Status(code);
  }

  /** The status of a call. */
  public static final class Status {
    /**
     * Only the code is kept, while gRPC's Status also carries a description and a cause.
     */
    public final Code j;

    Status(Code code) {
      this.j = code;
    }
  }

  /** The status codes, in gRPC's order. */
  public enum Code {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
    RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS,
    UNAUTHENTICATED;

    public final int r = ordinal();
  }
}
