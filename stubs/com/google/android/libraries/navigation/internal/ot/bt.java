// Stand-in for the navigation library's declarative view framework: a layout (shrinker name ot.bt) whose a()
// declares its view tree for a model of type T.
package com.google.android.libraries.navigation.internal.ot;

public abstract class bt<T> {
  public abstract com.google.android.libraries.navigation.internal.oy.g a();
}
