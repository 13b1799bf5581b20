// Stand-in for the navigation library's JNI wrapper of the native snapping tracer (its native half is a host).
package com.google.android.apps.gmm.location.navigation;

import unnamed.NativeLibraries;

public class SnappingTracerJni {
  public static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d("SnappingTracerJni");
  public static final NativeLibraries NATIVE_LIBRARY = NativeLibraries.SNAPPING;
  public long nativePtr;

  public boolean isStarted() {
    return nativePtr != 0L;
  }

  public static native long nativeCreateSnappingTracer(int mode, float distanceThreshold,
      float angleThreshold, long timeWindow, boolean strictMode);

  public native void nativeOnRawLocationTimeout(long nativePtr, long now);

  public void stop() {
    nativePtr = 0L;
  }
}
