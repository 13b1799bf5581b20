// Stand-in for dagger.internal.Preconditions (shrinker name ani.j).
package com.google.android.libraries.navigation.internal.ani;

public final class j {
  private j() {}

  /** checkNotNull. */
  public static <T> T b(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** checkNotNullFromProvides. */
  public static <T> T d(T reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }
}
