/*
 * Subclass of aj that also implements o; both constructors pass context, output and callback
 * straight through and build the third super argument with fr.aA from the objects, render priority
 * and style, wrapping dataIn in a new n.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.qb.al;
import com.google.android.libraries.navigation.internal.qb.o;
import com.google.android.libraries.navigation.internal.qh.s;
import com.google.android.libraries.navigation.internal.rn.fr;
import com.google.android.libraries.navigation.internal.rn.n;

public final class ar extends aj implements o {
    
    public ar(s style, ad dataIn, dg contextIn, ai dataOut, ft objectsIn, int renderPriority, al callbackIn) {
        super(contextIn, dataOut, fr.aA(objectsIn, null, renderPriority, style, new n(null, dataIn)), callbackIn, true);
    }

    /**
     * Differs from the first constructor only by passing false instead of true as the last super
     * argument; the byte array just selects this overload.
     */
    public ar(s style, ad dataIn, dg contextIn, ai dataOut, ft objectsIn, int renderPriority, al callbackIn, byte[] marker) {
        super(contextIn, dataOut, fr.aA(objectsIn, null, renderPriority, style, new n(null, dataIn)), callbackIn, false);
    }

    @Override
    public final boolean f() {
        throw null;
    }

    @Override
    public final void l() {
        throw null;
    }

    @Override
    public final void x() {
    }
}
