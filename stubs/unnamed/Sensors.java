// Stand-in for the navigation library's inertial sensor config message (Sensors).
package unnamed;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class Sensors extends bg {
  public static final Sensors DEFAULT = new Sensors();
  public int a;

  static {
    bg.F(Sensors.class, DEFAULT);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new Sensors() : DEFAULT;
  }
}
