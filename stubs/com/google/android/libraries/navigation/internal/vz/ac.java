// Stand-in for a speech synthesis input (shrinker name vz.ac): a() is its text.
package com.google.android.libraries.navigation.internal.vz;

public interface ac {
  String a();
}
