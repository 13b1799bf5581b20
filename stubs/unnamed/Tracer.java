// Stand-in for a trace-section helper under a shrinker name (unnamed.Tracer): hands on to
// android.os.Trace.
package unnamed;

public final class Tracer {
  private Tracer() {}

  public static void beginSection(String name) {
    android.os.Trace.beginSection(name);
  }
}
