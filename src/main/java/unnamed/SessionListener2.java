/*
 * Binder-based listener that takes Update deliveries and a finish signal.
 */
package unnamed;

import android.os.IInterface;

public interface SessionListener2 extends IInterface
{
  void onUpdate(Update update);

  void onFinish();
}
