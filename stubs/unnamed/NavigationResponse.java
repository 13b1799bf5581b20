// Stand-in for the navigation orchestrator bridge's helper NavigationResponse (the native side's response proto) (a piece of the navigation library).
package unnamed;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;

public final class NavigationResponse extends bg {
  public static final NavigationResponse DEFAULT_INSTANCE = new NavigationResponse();
  /** The handles that native code still holds. */
  public br liveHandles = new br();
  public long latencyMs;
  public com.google.android.libraries.navigation.internal.cd.b status;

  static {
    bg.F(NavigationResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new NavigationResponse() : DEFAULT_INSTANCE;
  }
}
