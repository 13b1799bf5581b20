/*
 * Checks that FeatureFlagSets.allFeatures covers all 248 if_ constants, including the two named
 * ones, in the enum's declaration order.
 */
package com.google.android.libraries.navigation.internal.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.anb.if_;
import java.util.ArrayList;
import java.util.EnumSet;
import org.junit.Test;

public class FeatureFlagSetsTest {
  @Test
  public void allFeaturesHoldsTheWidestListInEnumOrder() {
    assertEquals(248, FeatureFlagSets.allFeatures.size());
    assertTrue(FeatureFlagSets.allFeatures.contains(if_.IMMERSIVE_VIEW_XR));
    assertTrue(FeatureFlagSets.allFeatures.contains(if_.FLAGGING_SYSTEM));
    // EnumSet iterates in ordinal order, so this list comparison fails if allFeatures drops,
    // repeats or reorders any constant.
    assertEquals(new ArrayList<>(EnumSet.allOf(if_.class)), new ArrayList<>(FeatureFlagSets.allFeatures));
  }
}
