// Stand-in for io.flutter.plugin.common.EventChannel.StreamHandler under a shrinker name: D = onListen.
package unnamed;

public interface ic0 {
    void D(Object arguments, ChannelHandler events);

    void onCancel(Object arguments);
}
