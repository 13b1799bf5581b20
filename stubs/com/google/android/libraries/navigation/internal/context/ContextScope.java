// Stand-in for the trace library's scope of an attached context (context.ContextScope): close() ends it.
package com.google.android.libraries.navigation.internal.context;

public interface ContextScope extends AutoCloseable {
  @Override
  void close();
}
