// Stand-in for the navigation library's state-flow factory (shrinker name aal.r): MutableStateFlow(value), handed on to kotlinx.
package com.google.android.libraries.navigation.internal.aal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object r {
    @JvmStatic
    fun <T> a(value: T): k<T> = State(MutableStateFlow(value))

    private class State<T>(flow: StateFlow<T>) : k<T>, StateFlow<T> by flow
}
