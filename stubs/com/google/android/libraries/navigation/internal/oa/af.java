// Stand-in for the navigation library's feature click listener interface (IOnFeatureClickListener, shrinker name oa.af).
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

public interface af extends IInterface {
}
