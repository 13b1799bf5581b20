// Stand-in for the navigation library's native-library loader. The native libraries are hosts and are
// not in the project: a load is recorded as requested and completes at once.
package com.google.android.apps.gmm.jni.util;

import java.util.EnumSet;
import java.util.Set;
import unnamed.NativeLibraries;
import unnamed.NativeLoadFuture;

public final class NativeHelper {
  private static final Set<NativeLibraries> requested = EnumSet.noneOf(NativeLibraries.class);
  private static boolean libraryLoaded;

  private NativeHelper() {}

  public static synchronized NativeLoadFuture loadAsync(NativeLibraries library) {
    requested.add(library);
    NativeLoadFuture future = new NativeLoadFuture();
    future.set(library);
    return future;
  }

  public static void awaitLoad(NativeLoadFuture future) {
    try {
      future.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    } catch (java.util.concurrent.ExecutionException e) {
      throw new IllegalStateException(e.getCause());
    }
  }

  public static synchronized void ensureLoaded(NativeLibraries library) {
    requested.add(library);
  }

  public static synchronized void ensureLibraryLoaded() {
    libraryLoaded = true;
  }
}
