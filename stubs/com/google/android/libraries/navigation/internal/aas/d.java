// Stand-in for the navigation library's trace section (shrinker name aas.d; adq.a and context.bq in
// some files are the same thing and point here).
package com.google.android.libraries.navigation.internal.aas;

public interface d extends AutoCloseable {
  @Override
  void close();
}
