// Stand-in for dagger.internal.InstanceFactory (shrinker name ani.g): the instance is field b.
package com.google.android.libraries.navigation.internal.ani;

public final class g<T> implements f<T>, com.google.android.libraries.navigation.internal.ane.a<T> {
  public final Object b;

  public g(T instance) {
    // Null is stored as given, whereas Dagger's InstanceFactory.create throws on a null instance.
    this.b = instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T a() {
    return (T) b;
  }
}
