// Stand-in for the navigation library's prompt scheduling source (shrinker name xk.m).
package com.google.android.libraries.navigation.internal.xk

interface m {
    /** Runs the source's check. */
    suspend fun b()

    /** The source's pending prompt. */
    fun a(): unnamed.fi0
}
