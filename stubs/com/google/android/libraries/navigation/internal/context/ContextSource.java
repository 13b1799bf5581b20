// Stand-in for what a trace coroutine element is made from (context.ContextSource): the context it carries.
package com.google.android.libraries.navigation.internal.context;

public interface ContextSource {
  PropagatedContext context();
}
