// Stand-in for a route-styling piece of the navigation library (cx.cm, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class cm implements dq {
  public final dx styles;
  public final m session;

  public cm(dx styles, m session, Object route, dy context, Object options) {
    this.styles = styles;
    this.session = session;
  }
}
