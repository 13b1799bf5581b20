// Stand-in for the navigation library's object wrapper binder interface (IObjectWrapper, shrinker name nl.l).
package com.google.android.libraries.navigation.internal.nl;

import android.os.IInterface;

public interface l extends IInterface {
}
