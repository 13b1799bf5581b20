// Stand-in for a route-styling piece of the navigation library (cx.dy, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class dy {
  public final Object context;
  public final dx styles;

  public dy(Object context, dx styles) {
    this.context = context;
    this.styles = styles;
  }
}
