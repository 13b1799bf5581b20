/*
 * Binder interface with two callbacks, one for start and one for stop.
 */
package unnamed;

import android.os.IInterface;

public interface SessionListener extends IInterface {
   void onStarted();

   void onStopped();
}
