// Stand-in for a request result (shrinker name jy.t): its error code, detail, cause and HTTP code; o is an
// invalid request.
package com.google.android.libraries.navigation.internal.jy;

public class t {
  public static final t o = new t(e.INVALID_REQUEST, null, null, null);

  public final e r;
  public final String s;
  public final Throwable t;
  public final Integer u;

  public t(e code, String detail, Throwable cause, Integer httpCode) {
    this.r = code;
    this.s = detail;
    this.t = cause;
    this.u = httpCode;
  }
}
