/*
 * Action that v runs on a key after reading its state; r implements it.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.of.aa;

interface u {
    void a(al impl, as key, boolean unregister, aa responder);
}
