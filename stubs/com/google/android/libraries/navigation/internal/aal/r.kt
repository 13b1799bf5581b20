// Stand-in for the navigation library's state-flow factory (shrinker name aal.r): MutableStateFlow(value), handed on to kotlinx.
package com.google.android.libraries.navigation.internal.aal

import kotlinx.coroutines.flow.MutableStateFlow

object r {
    @JvmStatic
    fun <T> a(value: T): k<T> = mutable(value)

    internal fun <T> mutable(value: T): m<T> = State(MutableStateFlow(value))

    private class State<T>(flow: MutableStateFlow<T>) : m<T>, MutableStateFlow<T> by flow
}
