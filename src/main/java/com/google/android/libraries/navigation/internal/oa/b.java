/*
 * Declares the binder-facing calls that each produce an nl.l for a bitmap descriptor, built from a
 * resource id, an asset name, a file name, no argument, a hue, a Bitmap, a path or an existing
 * BitmapDescriptor. Because it extends IInterface, any implementation must also supply asBinder.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.graphics.Bitmap;
import android.os.IInterface;

import unnamed.BitmapDescriptor;

/** Creates bitmap descriptors from various sources, each returned as an object wrapper. */
public interface b extends IInterface {
    com.google.android.libraries.navigation.internal.nl.l b(int resourceId);

    com.google.android.libraries.navigation.internal.nl.l c(String assetName);

    com.google.android.libraries.navigation.internal.nl.l d(String fileName);

    com.google.android.libraries.navigation.internal.nl.l e();

    com.google.android.libraries.navigation.internal.nl.l f(float hue);

    com.google.android.libraries.navigation.internal.nl.l g(Bitmap bitmap);

    com.google.android.libraries.navigation.internal.nl.l h(String path);

    com.google.android.libraries.navigation.internal.nl.l i(BitmapDescriptor descriptor);
}
