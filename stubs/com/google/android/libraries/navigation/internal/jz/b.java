// Stand-in for the navigation library's request timer (jz.b): the request's start c(), send e(),
// response b() and end d() times, and a() when the request is done.
package com.google.android.libraries.navigation.internal.jz;

import java.time.Duration;

public interface b {
  void a();

  void b(Duration responseTime);

  void c(Duration startTime);

  void d(Duration endTime);

  void e(Duration sendTime);
}
