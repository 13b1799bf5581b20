// Stand-in for Guava's base Optional (shrinker name ady.au), handing on to Guava's Optional.
package com.google.android.libraries.navigation.internal.ady;

import com.google.common.base.Optional;

public final class au<T> {
  private final Optional<T> value;

  private au(Optional<T> value) {
    this.value = value;
  }

  /** fromNullable. */
  public static <T> au<T> i(T nullableReference) {
    return new au<>(Optional.fromNullable(nullableReference));
  }

  /** isPresent. */
  public final boolean a() {
    return value.isPresent();
  }

  /** get: throws IllegalStateException when absent. */
  public final T b() {
    return value.get();
  }

  /** or(defaultValue). */
  public final T c(T defaultValue) {
    return value.or(defaultValue);
  }

  /** orNull. */
  public final T f() {
    return value.orNull();
  }

  /** transform. */
  public final <V> au<V> g(ai<? super T, V> function) {
    return new au<>(value.transform(function::a));
  }

  /** of(reference): no null. */
  public static <T> au<T> h(T reference) {
    return new au<>(Optional.of(reference));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof au && value.equals(((au<?>) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
