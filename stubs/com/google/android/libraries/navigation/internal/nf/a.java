// Stand-in for the navigation library's safe-parcelable base class (shrinker name nf.a); hands on to Play services' AbstractSafeParcelable.
package com.google.android.libraries.navigation.internal.nf;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a extends AbstractSafeParcelable {
}
