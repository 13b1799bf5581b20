// Stand-in for dagger.internal.InstanceFactory under a descriptive name (inject.ConstantFactory): the
// instance is field instance.
package com.google.android.libraries.navigation.internal.inject;

public final class ConstantFactory<T> implements Factory<T> {
  public final Object instance;

  /**
   * Accepts null here, unlike Dagger's InstanceFactory.create, which throws.
   */
  public ConstantFactory(T instance) {
    this.instance = instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    return (T) instance;
  }
}
