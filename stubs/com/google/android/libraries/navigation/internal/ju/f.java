// Stand-in for the navigation library's request timing sink (ju.f): d() takes a request's byte
// counts, its send, response and end times (ns) and its request type.
package com.google.android.libraries.navigation.internal.ju;

public interface f {
  void d(e timing, long sendNanos, long responseNanos, long endNanos, Class requestType);
}
