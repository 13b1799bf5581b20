// Stand-in for the transport runtime's Clock under a shrinker name; is the served Clock.
package unnamed;

public interface TimeSource extends com.google.android.datatransport.runtime.time.Clock {
}
