/*
 * Declares two enum metrics in the platform-infrastructure category. Both are created once when
 * the class initializes and shared as static constants.
 */
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.metrics.EnumMetric;
import com.google.android.libraries.navigation.internal.metrics.MetricCategory;

public final class AccountMetrics {
   public static final EnumMetric networkRequestBeforeAccountDetermined;
   public static final EnumMetric networkRequestMissingAuthToken;

   static {
      MetricCategory category = MetricCategory.PLATFORM_INFRASTRUCTURE;
      // Both metrics pass the same two numbers after the category, so a new sibling metric would
      // follow the same pattern.
      networkRequestBeforeAccountDetermined = new EnumMetric("NetworkRequestBeforeAccountDetermined", category, 12, 2300);
      networkRequestMissingAuthToken = new EnumMetric("NetworkRequestMissingAuthToken", category, 12, 2300);
   }
}
