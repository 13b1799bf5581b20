package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import java.util.Map;

/**
 * Interface as the underlying delegate used for a feature.
 *
 */
public interface k extends IInterface {
    /**
     * Carried as a plain int by code 1, with no range check on either side.
     */
    int e();

    String f();

    String g();

    String h();

    Map i();
}
