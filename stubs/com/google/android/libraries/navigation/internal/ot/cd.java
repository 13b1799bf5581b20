// Stand-in for the navigation library's declarative view framework: a view key (shrinker name ot.cd) that
// marks a declared view so that rules can name it.
package com.google.android.libraries.navigation.internal.ot;

public final class cd {
}
