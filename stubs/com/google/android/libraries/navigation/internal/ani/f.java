// Stand-in for Dagger's Factory under its shrinker name (ani.f): a provider made by the component.
package com.google.android.libraries.navigation.internal.ani;

public interface f<T> extends k<T> {}
