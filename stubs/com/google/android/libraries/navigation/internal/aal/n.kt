// Stand-in for the navigation library's observable value holder (shrinker name aal.n): a is its state
// flow, which starts at the given value; c(value) sets it.
package com.google.android.libraries.navigation.internal.aal

open class n @JvmOverloads constructor(initial: Any? = null) {
    @JvmField val a: m<Any?> = r.mutable(initial)

    fun c(value: Any?) {
        a.value = value
    }
}
