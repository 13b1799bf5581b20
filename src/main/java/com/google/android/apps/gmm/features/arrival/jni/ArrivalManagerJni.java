/*
 * Wraps a native arrival manager. The native library starts loading when the class initializes,
 * and getOrCreateNativeHandle blocks on that load and creates the native instance on first use.
 * That handle is then passed to each native start, stop and update call, and these calls exchange
 * serialized protos as byte arrays.
 */
package com.google.android.apps.gmm.features.arrival.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;

import unnamed.NativeLibraries;
import unnamed.NativeLoadFuture;

/** JNI wrapper for the native ArrivalManager. */
public final class ArrivalManagerJni {

  public static native boolean nativeInitClass();

  public static final NativeLoadFuture nativeLibraryHandle =
      NativeHelper.loadAsync(NativeLibraries.ARRIVAL);

  /**
   * Zero means the native instance has not been created yet.
   */
  public long nativeHandle; // Access using getOrCreateNativeHandle().

  /**
   * Synchronized so that concurrent first callers create only one native instance.
   */
  public final synchronized long getOrCreateNativeHandle() {
    if (nativeHandle == 0L) {
      try (d traceSection = e.a("ArrivalManagerJni.nativeCreateArrivalManager")) {
        NativeHelper.awaitLoad(nativeLibraryHandle);
        nativeHandle = nativeCreateArrivalManager();
      }
    }
    return nativeHandle;
  }

  private native long nativeCreateArrivalManager();

  private native void nativeDeleteArrivalManager(long nativeHandle);

  public native boolean nativeStart(long nativeHandle, byte[] arrivalStateDataProto);

  public native void nativeStop(long nativeHandle);

  public native void nativeOnRouteUpdate(long nativeHandle, byte[] routeAlertDataProto);

  public native byte[] nativeOnProgressUpdate(
      long nativeHandle, byte[] arrivalStateDataProto, byte[] progressDataProto);
}
