// Stand-in for Dagger's provider under a descriptive name (inject.Provider): a javax.inject Provider.
package com.google.android.libraries.navigation.internal.inject;

public interface Provider<T> extends javax.inject.Provider<T> {}
