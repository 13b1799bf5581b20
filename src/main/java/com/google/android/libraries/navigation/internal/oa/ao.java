/*
 * Style factory contract: b maps a feature delegate to a FeatureStyle.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import unnamed.FeatureStyle;

public interface ao extends IInterface {
	FeatureStyle b(k feature);
}
