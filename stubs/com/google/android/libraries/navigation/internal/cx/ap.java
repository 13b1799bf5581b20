// Stand-in for a route-styling piece of the navigation library (cx.ap, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public class ap {
  public m a;
  public Object b;
  public Object c;
  public Object d;
}
