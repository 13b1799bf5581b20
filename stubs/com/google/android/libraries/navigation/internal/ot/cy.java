// Stand-in for the navigation library's view-binding framework: a property binder (shrinker name ot.cy).
// a applies a value to the context's view and says whether it did; b undoes a binding.
package com.google.android.libraries.navigation.internal.ot;

public interface cy {
  boolean a(cx property, Object value, cl context);

  boolean b(cx property, cl context);
}
