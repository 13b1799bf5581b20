// Stand-in for the location scheduler's binder-side responder (shrinker name nw.aa).
package com.google.android.libraries.navigation.internal.nw;

public interface aa {}
