/*
 * Each a() call returns a new DependencySorter over the same stored provider, which the sorter
 * later casts to ani.g to read its mapping entries.
 */
package com.google.android.libraries.navigation.internal.jp;

/**
 * Creates {@link DependencySorter} instances.
 */
public final class SorterFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k sorterProvider;

    public SorterFactory(com.google.android.libraries.navigation.internal.ani.k sorterProvider) {
        this.sorterProvider = sorterProvider;
    }

    @Override
    public final Object a() {
        return new DependencySorter(sorterProvider);
    }

}
