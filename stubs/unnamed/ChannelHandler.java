// Stand-in for io.flutter.plugin.common.EventChannel.EventSink under a shrinker name: b = success.
package unnamed;

public interface ChannelHandler {
    void b(Object event);
}
