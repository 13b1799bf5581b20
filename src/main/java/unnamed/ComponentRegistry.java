/*
 * Fans Android configuration, memory and lifecycle callbacks out to views held in two
 * SparseArrays, visited in index order. Hosts in componentViews receive configuration and
 * trim-memory events through their navigationView. Entries in mapViews receive start, resume,
 * pause and stop. Low-memory notifications are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.SparseArray;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentRegistry implements DefaultLifecycleObserver, ComponentCallbacks, ComponentCallbacks2 {
   /**
    * Values are cast to MapViewHostBase while dispatching, so an entry of another type throws
    * ClassCastException.
    */
   public final SparseArray componentViews = new SparseArray();
   /**
    * Values are cast to MapViewBase during lifecycle dispatch.
    */
   public final SparseArray mapViews = new SparseArray();

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // getClass acts as a null check: a null configuration throws before any view is touched.
      newConfig.getClass();
      SparseArray views = this.componentViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         MapViewHostBase host = (MapViewHostBase)views.valueAt(i);
         // A null host throws here, and hosts at later indices are then not notified.
         host.getClass();
         host.navigationView.onConfigurationChanged(newConfig);
      }

   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      // Null check on the owner; it is otherwise unused in the loop.
      owner.getClass();
      SparseArray views = this.mapViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         ((MapViewBase)views.valueAt(i)).onPause();
      }

   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      owner.getClass();
      SparseArray views = this.mapViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         ((MapViewBase)views.valueAt(i)).onResume();
      }

   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      owner.getClass();
      SparseArray views = this.mapViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         ((MapViewBase)views.valueAt(i)).onStart();
      }

   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      owner.getClass();
      SparseArray views = this.mapViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         ((MapViewBase)views.valueAt(i)).onStop();
      }

   }

   @Override
   public final void onTrimMemory(int level) {
      SparseArray views = this.componentViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         ((MapViewHostBase)views.valueAt(i)).navigationView.onTrimMemory(level);
      }

   }
}
