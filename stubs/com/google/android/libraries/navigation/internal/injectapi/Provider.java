// Stand-in for javax.inject.Provider under a descriptive name (injectapi.Provider).
package com.google.android.libraries.navigation.internal.injectapi;

public interface Provider<T> extends javax.inject.Provider<T> {}
