// Stand-in for the navigation library's fixed-interval histogram buckets (histogram.IntervalBuckets).
package com.google.android.libraries.navigation.internal.histogram;

public class IntervalBuckets extends Buckets {
  public IntervalBuckets(int interval, int min, int max) {}
}
