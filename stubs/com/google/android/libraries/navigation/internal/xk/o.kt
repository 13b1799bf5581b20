// Stand-in for the navigation library's pending voting prompt (shrinker name xk.o): a value and its source.
package com.google.android.libraries.navigation.internal.xk

class o(@JvmField val value: Any?, @JvmField val source: m) : unnamed.fi0
