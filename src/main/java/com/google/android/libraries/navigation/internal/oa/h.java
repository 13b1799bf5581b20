package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import java.util.List;

import unnamed.Region;

/** Used when a Feature is being clicked. */
public interface h extends IInterface {
    Region e();

    /**
     * Returns the clicked features as a list of binders, carried by code 2 in f and g.
     */
    List f();
}
