/*
 * Implements m: b is fixed once at construction, the suspending b() runs c(), which calls e.b()
 * and returns null, and a() passes d.a() and this to o.
 */
package com.google.android.libraries.navigation.internal.xk

import com.google.android.libraries.navigation.internal.aiz.pz
import com.google.android.libraries.navigation.internal.aiz.qk
import unnamed.fi0
import unnamed.rw

class q(
    private val c: com.google.android.libraries.navigation.internal.id.s,
    private val d: rw,
    val a_2: com.google.android.libraries.navigation.internal.ok.a,
    options: com.google.android.libraries.navigation.internal.zp.b,
    private val e: com.google.android.libraries.navigation.internal.ew.b,
) : m {

    val b: Long

    fun c(): String? {
        e.b()
        return null
    }

    init {
        // The cast fails unless c.b() returns a qk; a null u falls back to pz.g.
        val u = (c.b() as qk).u ?: pz.g
        b = u.c
    }

    override suspend fun b() {
        c()
    }

    override fun a(): fi0 = o(d.a(), this)
}
