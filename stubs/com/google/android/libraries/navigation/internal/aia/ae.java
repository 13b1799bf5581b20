// Stand-in for the navigation library's map renderer piece (shrinker name aia.ae): the logo adapter.
package com.google.android.libraries.navigation.internal.aia;

public class ae {
    public final com.google.android.libraries.navigation.internal.qe.e logo;

    public ae(com.google.android.libraries.navigation.internal.qe.e logo) {
        this.logo = logo;
    }
}
