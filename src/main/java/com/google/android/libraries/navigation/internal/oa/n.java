package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

/**
 * Interface as the underlying delegate used for a FeatureLayer.
 *
 */
public interface n extends IInterface {
    String e();

    boolean f();

    void g(ao styleFactory);

    /**
     * h and i share a parameter type, so only the transaction code tells them apart.
     */
    void h(af onFeatureClickListener);

    void i(af onFeatureChangeListener);

    String j();
}
