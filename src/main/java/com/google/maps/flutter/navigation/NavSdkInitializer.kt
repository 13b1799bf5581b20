package com.google.maps.flutter.navigation

import android.content.Context
import android.os.RemoteException
import androidx.startup.Initializer
import com.google.android.libraries.navigation.internal.aaz.a
import com.google.android.libraries.navigation.internal.nl.n
import unnamed.PendingInitTask
import unnamed.Registry

/**
 * Startup initializer that records this plugin's identifier with the navigation SDK, or queues a
 * pending task while the SDK's creator is not yet available.
 */
class NavSdkInitializer : Initializer<Unit> {
  override fun create(context: Context) {
    val applicationContext = context.applicationContext
    try {
      val pendingTask = PendingInitTask(applicationContext)
      if (Registry.creator != null) {
        n(applicationContext)
        // The identifier set keeps at most 10 entries.
        val ids = a.a
        // A set that already holds 10 entries skips this plugin's identifier rather than growing.
        if (ids.size < 10) {
          ids.add("gmp_git_flutternavigationsdk_v0.11.2_android")
        }
      } else {
        // With no creator yet, registration is deferred by queueing the task in Registry.pending.
        Registry.pending.add(pendingTask)
      }
    } catch (e: RemoteException) {
    }
  }

  override fun dependencies(): List<Class<out Initializer<*>>> {
    return emptyList()
  }
}
