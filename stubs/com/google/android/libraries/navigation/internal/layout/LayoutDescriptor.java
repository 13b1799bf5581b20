// Stand-in for the navigation library's layout descriptor: the name of a declared layout.
package com.google.android.libraries.navigation.internal.layout;

public final class LayoutDescriptor {
  public final String name;

  public LayoutDescriptor(String name) {
    this.name = name;
  }
}
