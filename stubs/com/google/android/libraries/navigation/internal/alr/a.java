// Stand-in for google.rpc.Code under its shrinker name (alr.a).
package com.google.android.libraries.navigation.internal.alr;

/**
 * Lacks UNRECOGNIZED, which the generated google.rpc.Code enum has.
 */
public enum a {
  OK(0),
  CANCELLED(1),
  UNKNOWN(2),
  INVALID_ARGUMENT(3),
  DEADLINE_EXCEEDED(4),
  NOT_FOUND(5),
  ALREADY_EXISTS(6),
  PERMISSION_DENIED(7),
  RESOURCE_EXHAUSTED(8),
  FAILED_PRECONDITION(9),
  ABORTED(10),
  OUT_OF_RANGE(11),
  UNIMPLEMENTED(12),
  INTERNAL(13),
  UNAVAILABLE(14),
  DATA_LOSS(15),
  UNAUTHENTICATED(16);

  public final int r;

  a(int number) {
    this.r = number;
  }
}
