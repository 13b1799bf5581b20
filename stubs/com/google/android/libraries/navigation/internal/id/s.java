// Stand-in for the navigation library's client parameters (shrinker name id.s): b() is the current parameters proto.
package com.google.android.libraries.navigation.internal.id;

public interface s {
  Object b();
}
