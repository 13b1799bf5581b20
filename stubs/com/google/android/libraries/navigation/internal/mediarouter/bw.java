// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (bw, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

import com.google.android.libraries.navigation.internal.xz.b;
import com.google.android.libraries.navigation.internal.xz.c;
import java.util.ArrayList;
import java.util.List;

public final class bw {
  private bw() {}

  /** Adds an alert that is not null. */
  public static void b(c alert, List<c> alerts) {
    if (alert != null) {
      alerts.add(alert);
    }
  }

  /** One alert that plays the parts in order; null when there are none. */
  public static c a(List<c> parts, b origin, boolean repeat) {
    if (parts.isEmpty()) {
      return null;
    }
    List<c> copy = new ArrayList<>(parts);
    return new Composite(copy, origin);
  }

  static c part(b origin) {
    return new Composite(new ArrayList<>(), origin);
  }

  /** An alert made of parts. */
  public static final class Composite implements c {
    public final List<c> parts;
    private final b origin;

    Composite(List<c> parts, b origin) {
      this.parts = parts;
      this.origin = origin;
    }

    @Override
    public boolean a() {
      return true;
    }

    @Override
    public b e() {
      return origin;
    }
  }
}
