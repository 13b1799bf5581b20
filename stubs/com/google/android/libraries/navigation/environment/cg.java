// Stand-in for the navigation library's provider of its client name (environment.cg): gives the name it
// was made with.
package com.google.android.libraries.navigation.environment;

public final class cg implements com.google.android.libraries.navigation.internal.ani.f<String> {
  private final String name;

  public cg(String name) {
    this.name = name;
  }

  @Override
  public String a() {
    return name;
  }
}
