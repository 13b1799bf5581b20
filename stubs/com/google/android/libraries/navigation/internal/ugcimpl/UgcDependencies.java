// Stand-in for the navigation library's prompt dependencies (ugcimpl.UgcDependencies): its environment context.
package com.google.android.libraries.navigation.internal.ugcimpl;

public class UgcDependencies {
  public final Object environmentContext;

  public UgcDependencies(Object environmentContext) {
    this.environmentContext = environmentContext;
  }
}
