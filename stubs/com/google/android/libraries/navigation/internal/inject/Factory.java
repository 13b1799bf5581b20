// Stand-in for dagger.internal.Factory under a descriptive name (inject.Factory).
package com.google.android.libraries.navigation.internal.inject;

public interface Factory<T> extends Provider<T> {}
